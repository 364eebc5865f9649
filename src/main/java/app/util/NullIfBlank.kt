// Missing from the first commit; written from its caller (OnboardingStateLoader): a blank text as null.
package app.util

fun String?.nullIfBlank(): String? = if (isNullOrBlank()) null else this
