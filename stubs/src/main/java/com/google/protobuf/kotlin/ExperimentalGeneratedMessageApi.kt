// Stand-in for an annotation that the protobuf-kotlin served here lacks: an opt-in marker, named
// by the parts' `@kotlin.OptIn(...)` on their Kotlin builders.
package com.google.protobuf.kotlin

@RequiresOptIn
annotation class ExperimentalGeneratedMessageApi
