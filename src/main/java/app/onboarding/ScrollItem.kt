/*
 * Records one scroll position; the data-class toString gives ScrollItem(position=N).
 */
package app.onboarding

data class ScrollItem(val position: Int)
