// Stand-in for kotlin's Intrinsics under an invented name.
package lang

object LangUtils {
    @JvmStatic
    fun requireParam(value: Any?, name: String) {
        if (value == null) throw NullPointerException("Parameter specified as non-null is null: $name")
    }

    @JvmStatic
    fun requireValue(value: Any?, expression: String) {
        if (value == null) throw NullPointerException("$expression must not be null")
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

    @JvmStatic
    fun requireNonNull(value: Any?) {
        if (value == null) throw NullPointerException()
    }
}
