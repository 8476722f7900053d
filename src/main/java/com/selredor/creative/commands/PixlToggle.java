/*
 * Declares a public class in the commands package that has no members and no body content.
 */
package com.selredor.creative.commands;

public class PixlToggle {
}
