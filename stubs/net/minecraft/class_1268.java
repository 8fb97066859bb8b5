// Stand-in for Hand.
package net.minecraft;

public class class_1268 {}
