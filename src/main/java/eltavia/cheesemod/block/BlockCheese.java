/*
 * Declares an empty block-package class with no fields or methods.
 */
package eltavia.cheesemod.block;

public class BlockCheese {}
