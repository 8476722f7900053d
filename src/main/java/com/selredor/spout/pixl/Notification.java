/*
 * Declares a public class in the pixl package with an empty body, so it adds no members.
 */
package com.selredor.spout.pixl;

public class Notification {
}
