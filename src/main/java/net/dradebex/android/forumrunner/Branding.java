/*
 * Exposes the stock branding unchanged by extending StockBranding without adding members.
 */
package net.dradebex.android.forumrunner;

public class Branding extends StockBranding {
}
