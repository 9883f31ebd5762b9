/*
 * Holds, in two singleton objects, default literal values for the CreateTagState and LanState
 * sources and serves each one either as a plain field or through a Compose State. Every getter
 * first checks isLiveLiteralsEnabled: when it is false it returns its private default field, and
 * when it is true it creates a State with liveLiteral, caches it in the paired nullable field, and
 * returns that State's current value. Each literal therefore owns two fields: a default, and a
 * State cache that stays null until the first enabled read. No code here reassigns a default
 * field, so with the flag off every getter returns its initial value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package cn.com.lannorel.labelprinter.data.state

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Groups the literals tied to CreateTagState. The file argument only labels the object; the
 * getters never read it, and the lookups rely only on the key strings.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/CreateTagState.kt")
object `LiveLiterals$CreateTagStateKt` {
    // Boolean$branch$when$fun-equals$class-CreateTagState
    private var booleanBranchWhenFunEqualsClassCreateTagStateValue: Boolean = true
    /**
     * State cache for the first Boolean literal. It stays null while live literals are off and is
     * filled on the first enabled call, so at most one State is kept here after that.
     */
    private var booleanBranchWhenFunEqualsClassCreateTagStateValueStateValue: State<Boolean>? =
        null

    /**
     * The key in this annotation is the same text passed to liveLiteral below. If the two ever
     * differ, the annotation and the State the getter reads would name different literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CreateTagState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CreateTagState`(): Boolean {
        // Fast path: with live literals off, no State is created or cached, and the caller gets
        // true straight from the default field.
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassCreateTagStateValue
        }

        // Copying the cache into a local lets the null check and the later read use one reference,
        // so the non-null return below compiles without a second field read.
        var tmpState =
            booleanBranchWhenFunEqualsClassCreateTagStateValueStateValue
        if (tmpState == null) {
            // The State is seeded with the default field, so the first enabled read still gives
            // true unless the value behind that key has already been changed.
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CreateTagState",
                booleanBranchWhenFunEqualsClassCreateTagStateValue
            )
            // Saving the State here means later enabled calls skip liveLiteral and go straight to
            // the cached State.
            booleanBranchWhenFunEqualsClassCreateTagStateValueStateValue =
                tmpState
        }
        // Reads State.value rather than the default field, so a value updated under this key shows
        // here even though the default field stays true.
        return tmpState.value
    }

    // Boolean$branch$when-1$fun-equals$class-CreateTagState
    private var booleanBranchWhen1FunEqualsClassCreateTagStateValue: Boolean = false
    /**
     * Cache for the literal whose default is false. It follows the same
     * null-until-first-enabled-read rule as the one above.
     */
    private var booleanBranchWhen1FunEqualsClassCreateTagStateValueStateValue: State<Boolean>? =
        null

    /**
     * Key text, matching the liveLiteral argument below, differs from the previous getter only by
     * the -1 segment, and that segment alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CreateTagState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CreateTagState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassCreateTagStateValue
        }

        var tmpState =
            booleanBranchWhen1FunEqualsClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CreateTagState",
                booleanBranchWhen1FunEqualsClassCreateTagStateValue
            )
            booleanBranchWhen1FunEqualsClassCreateTagStateValueStateValue =
                tmpState
        }
        // With the flag on, returns the cached State's value, which starts as false. With the flag
        // off, the default field is returned earlier.
        return tmpState.value
    }

    // Boolean$branch$when-2$fun-equals$class-CreateTagState
    private var booleanBranchWhen2FunEqualsClassCreateTagStateValue: Boolean = false
    /**
     * Third Boolean cache. Its default is also false, but its key, with the -2 segment, is
     * distinct, so its State is separate from the -1 literal.
     */
    private var booleanBranchWhen2FunEqualsClassCreateTagStateValueStateValue: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CreateTagState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CreateTagState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassCreateTagStateValue
        }

        var tmpState =
            booleanBranchWhen2FunEqualsClassCreateTagStateValueStateValue
        // On the first enabled call the cache is null, so a State seeded with false is built and
        // stored. A second call finds it and skips this block.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CreateTagState",
                booleanBranchWhen2FunEqualsClassCreateTagStateValue
            )
            booleanBranchWhen2FunEqualsClassCreateTagStateValueStateValue =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$fun-equals$class-CreateTagState
    private var booleanFunEqualsClassCreateTagStateValue: Boolean = true
    /**
     * Cache for the Boolean literal whose key has no branch segment. Its default is true, like the
     * first literal in this object.
     */
    private var booleanFunEqualsClassCreateTagStateValueStateValue: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CreateTagState", offset = -2)
    fun `Boolean$fun_equals$class_CreateTagState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassCreateTagStateValue
        }

        var tmpState = booleanFunEqualsClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-CreateTagState",
                booleanFunEqualsClassCreateTagStateValue
            )
            booleanFunEqualsClassCreateTagStateValueStateValue = tmpState
        }
        // Example: flag on, first call creates a State holding true and returns true; if the value
        // under this key is later set to false, the next call returns false while the default
        // field still holds true.
        return tmpState.value
    }

    // Int$branch$when$fun-hashCode$class-CreateTagState
    private var intBranchWhenFunHashCodeClassCreateTagStateValue: Int = 0
    /**
     * Cache for the Int literal with default 0. It is typed State<Int>, matching the getter's Int
     * result.
     */
    private var intBranchWhenFunHashCodeClassCreateTagStateValueStateValue: State<Int>? =
        null

    /**
     * The key for this Int literal contains hashCode where the Boolean keys above contain equals,
     * so it never collides with them.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-CreateTagState", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_CreateTagState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intBranchWhenFunHashCodeClassCreateTagStateValue
        }

        var tmpState = intBranchWhenFunHashCodeClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-CreateTagState",
                intBranchWhenFunHashCodeClassCreateTagStateValue
            )
            // The State is stored only after liveLiteral returns, so a failed call leaves the
            // cache null and the next enabled call tries again.
            intBranchWhenFunHashCodeClassCreateTagStateValueStateValue = tmpState
        }
        return tmpState.value
    }

    // Int$class-CreateTagState
    private var intClassCreateTagStateValue: Int = 8
    /**
     * Cache for the Int literal whose default field holds 8. It starts null, like every cache in
     * this object.
     */
    private var intClassCreateTagStateValueStateValue: State<Int>? = null

    /**
     * This annotation carries offset -1 while the neighbouring getters use -2. The getter body
     * does not read the offset, so the difference does not change what it returns.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateTagState", offset = -1)
    fun `Int$class_CreateTagState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassCreateTagStateValue
        }

        var tmpState = intClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$class-CreateTagState",
                intClassCreateTagStateValue
            )
            intClassCreateTagStateValueStateValue = tmpState
        }
        // Returns 8 from the State on the first enabled read, unless the value under this key has
        // already been changed.
        return tmpState.value
    }

    // String$0$str$fun-toString$class-CreateTagState
    // constant value for "CreateTagState("
    private var string0StrFunToStringClassCreateTagStateValue: String = "CreateTagState("
    /**
     * Cache for the first String literal. Each String literal has its own State, so changing one
     * does not affect the others.
     */
    private var string0StrFunToStringClassCreateTagStateValueStateValue: State<String>? = null

    /**
     * The String getters follow the same disabled-then-cache steps as the Boolean and Int ones;
     * only the State's type parameter changes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CreateTagState", offset = -2)
    fun `String$0$str$fun_toString$class_CreateTagState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassCreateTagStateValue
        }

        var tmpState = string0StrFunToStringClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CreateTagState",
                string0StrFunToStringClassCreateTagStateValue
            )
            string0StrFunToStringClassCreateTagStateValueStateValue = tmpState
        }
        // With the flag on, callers get the State's current text, which starts as
        // "CreateTagState(".
        return tmpState.value
    }

    // String$1$str$fun-toString$class-CreateTagState
    // constant value for "tagList="
    private var string1StrFunToStringClassCreateTagStateValue: String = "tagList="
    /**
     * Cache for the literal "tagList=". Its key uses index 1, next to index 0 above.
     */
    private var string1StrFunToStringClassCreateTagStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CreateTagState", offset = -2)
    fun `String$1$str$fun_toString$class_CreateTagState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassCreateTagStateValue
        }

        var tmpState = string1StrFunToStringClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CreateTagState",
                string1StrFunToStringClassCreateTagStateValue
            )
            // Storing the State means a value changed under this key persists across calls for as
            // long as this cache holds the State.
            string1StrFunToStringClassCreateTagStateValueStateValue = tmpState
        }
        return tmpState.value
    }

    // String$3$str$fun-toString$class-CreateTagState
    // constant value for ")"
    private var string3StrFunToStringClassCreateTagStateValue: String = ")"
    /**
     * Cache for the closing-parenthesis literal. This object has no getter with index 2 in its
     * String keys, so the indexes run 0, 1 and 3.
     */
    private var string3StrFunToStringClassCreateTagStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CreateTagState", offset = -2)
    fun `String$3$str$fun_toString$class_CreateTagState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassCreateTagStateValue
        }

        var tmpState = string3StrFunToStringClassCreateTagStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CreateTagState",
                string3StrFunToStringClassCreateTagStateValue
            )
            string3StrFunToStringClassCreateTagStateValueStateValue = tmpState
        }
        // Last getter of this object. Its result is ")" unless the value under its key has been
        // changed.
        return tmpState.value
    }
}

/**
 * Groups the literals tied to LanState, using the same two-field pattern per literal as the object
 * above. Its fields and States are separate from that object's, even where the defaults match.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/data/state/LanState.kt")
object `LiveLiterals$LanStateKt` {
    // Boolean$branch$when$fun-equals$class-LanState
    private var booleanBranchWhenFunEqualsClassLanStateValue: Boolean = true
    /**
     * Cache for the first LanState Boolean literal. Its default is true, and its key ends in
     * LanState, so it is distinct from the CreateTagState literal with the same default.
     */
    private var booleanBranchWhenFunEqualsClassLanStateValueStateValue: State<Boolean>? =
        null

    /**
     * Keep this annotation key and the liveLiteral argument below identical, character for
     * character, including the escaped dollar signs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LanState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LanState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhenFunEqualsClassLanStateValue
        }

        var tmpState =
            booleanBranchWhenFunEqualsClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-LanState",
                booleanBranchWhenFunEqualsClassLanStateValue
            )
            booleanBranchWhenFunEqualsClassLanStateValueStateValue =
                tmpState
        }
        // Returns true on the first enabled read; later reads see any change made to the value
        // under this key.
        return tmpState.value
    }

    // Boolean$branch$when-1$fun-equals$class-LanState
    private var booleanBranchWhen1FunEqualsClassLanStateValue: Boolean = false
    /**
     * Cache for the -1 Boolean literal, default false. It is independent of the -1 literal in the
     * CreateTagState object because the keys differ in their last segment.
     */
    private var booleanBranchWhen1FunEqualsClassLanStateValueStateValue: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LanState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LanState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen1FunEqualsClassLanStateValue
        }

        var tmpState =
            booleanBranchWhen1FunEqualsClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-LanState",
                booleanBranchWhen1FunEqualsClassLanStateValue
            )
            booleanBranchWhen1FunEqualsClassLanStateValueStateValue =
                tmpState
        }
        // Gives the State's current value. With the flag off, control returned earlier with the
        // default field.
        return tmpState.value
    }

    // Boolean$branch$when-2$fun-equals$class-LanState
    private var booleanBranchWhen2FunEqualsClassLanStateValue: Boolean = false
    /**
     * Cache for the -2 Boolean literal, default false, filled on the first enabled read.
     */
    private var booleanBranchWhen2FunEqualsClassLanStateValueStateValue: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LanState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LanState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen2FunEqualsClassLanStateValue
        }

        var tmpState =
            booleanBranchWhen2FunEqualsClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-LanState",
                booleanBranchWhen2FunEqualsClassLanStateValue
            )
            booleanBranchWhen2FunEqualsClassLanStateValueStateValue =
                tmpState
        }
        // Example: flag on, first call builds a State holding false and returns false; a second
        // call reuses it without calling liveLiteral.
        return tmpState.value
    }

    // Boolean$branch$when-3$fun-equals$class-LanState
    private var booleanBranchWhen3FunEqualsClassLanStateValue: Boolean = false
    /**
     * Cache for the -3 Boolean literal. This object has one more branch literal than
     * CreateTagState, which stops at -2.
     */
    private var booleanBranchWhen3FunEqualsClassLanStateValueStateValue: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LanState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LanState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanBranchWhen3FunEqualsClassLanStateValue
        }

        var tmpState =
            booleanBranchWhen3FunEqualsClassLanStateValueStateValue
        // The null check is the only guard before creation. Once the field is set, this block is
        // skipped on every later call.
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-LanState",
                booleanBranchWhen3FunEqualsClassLanStateValue
            )
            booleanBranchWhen3FunEqualsClassLanStateValueStateValue =
                tmpState
        }
        return tmpState.value
    }

    // Boolean$fun-equals$class-LanState
    private var booleanFunEqualsClassLanStateValue: Boolean = true
    /**
     * Cache for the LanState Boolean literal without a branch segment, default true.
     */
    private var booleanFunEqualsClassLanStateValueStateValue: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LanState", offset = -2)
    fun `Boolean$fun_equals$class_LanState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return booleanFunEqualsClassLanStateValue
        }

        var tmpState = booleanFunEqualsClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Boolean\$fun-equals\$class-LanState",
                booleanFunEqualsClassLanStateValue
            )
            booleanFunEqualsClassLanStateValueStateValue = tmpState
        }
        // Returns the cached State's value, true until the value under this key is changed.
        return tmpState.value
    }

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LanState
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValue: Int = 31
    /**
     * Cache for the Int literal with default 31. Its key describes an argument in a hashCode
     * context, but the getter treats it like any other Int literal.
     */
    private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValueStateValue: State<Int>? =
        null

    /**
     * This long key must match the liveLiteral argument below exactly, including the doubled
     * dollar sign in the middle.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LanState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValue
        }

        var tmpState =
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LanState",
                intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValue
            )
            intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLanStateValueStateValue =
                tmpState
        }
        // With the flag on, returns 31 from the new State on the first call, then whatever value
        // the cached State holds after that.
        return tmpState.value
    }

    // Int$class-LanState
    private var intClassLanStateValue: Int = 0
    /**
     * Cache for the LanState Int literal with default 0. Like its CreateTagState counterpart, its
     * annotation uses offset -1.
     */
    private var intClassLanStateValueStateValue: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-LanState", offset = -1)
    fun `Int$class_LanState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return intClassLanStateValue
        }

        var tmpState = intClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "Int\$class-LanState",
                intClassLanStateValue
            )
            intClassLanStateValueStateValue = tmpState
        }
        // Example: flag off returns 0 from the field; flag on, the first call stores a State
        // seeded with 0 and returns 0.
        return tmpState.value
    }

    // String$0$str$fun-toString$class-LanState
    // constant value for "LanState("
    private var string0StrFunToStringClassLanStateValue: String = "LanState("
    /**
     * Cache for the text "LanState(". Its State is separate from the "CreateTagState(" literal's.
     */
    private var string0StrFunToStringClassLanStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LanState", offset = -2)
    fun `String$0$str$fun_toString$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string0StrFunToStringClassLanStateValue
        }

        var tmpState = string0StrFunToStringClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$0\$str\$fun-toString\$class-LanState",
                string0StrFunToStringClassLanStateValue
            )
            string0StrFunToStringClassLanStateValueStateValue = tmpState
        }
        // Returns the State's text. A changed value shows here while the default field stays
        // "LanState(".
        return tmpState.value
    }

    // String$1$str$fun-toString$class-LanState
    // constant value for "wifiAddr="
    private var string1StrFunToStringClassLanStateValue: String = "wifiAddr="
    /**
     * Cache for "wifiAddr=". Its key index is 1, matching the index pattern of the other object.
     */
    private var string1StrFunToStringClassLanStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LanState", offset = -2)
    fun `String$1$str$fun_toString$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string1StrFunToStringClassLanStateValue
        }

        var tmpState = string1StrFunToStringClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$1\$str\$fun-toString\$class-LanState",
                string1StrFunToStringClassLanStateValue
            )
            string1StrFunToStringClassLanStateValueStateValue = tmpState
        }
        // Returns "wifiAddr=" on the first enabled read.
        return tmpState.value
    }

    // String$3$str$fun-toString$class-LanState
    // constant value for ", "
    private var string3StrFunToStringClassLanStateValue: String = ", "
    /**
     * Cache for the separator ", ". The index then jumps from 1 to 3, as in the CreateTagState
     * object.
     */
    private var string3StrFunToStringClassLanStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LanState", offset = -2)
    fun `String$3$str$fun_toString$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string3StrFunToStringClassLanStateValue
        }

        var tmpState = string3StrFunToStringClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$3\$str\$fun-toString\$class-LanState",
                string3StrFunToStringClassLanStateValue
            )
            string3StrFunToStringClassLanStateValueStateValue = tmpState
        }
        // Reuses the cached State on later calls, so changing this separator does not affect the
        // ")" literals.
        return tmpState.value
    }

    // String$4$str$fun-toString$class-LanState
    // constant value for "wifiPort="
    private var string4StrFunToStringClassLanStateValue: String = "wifiPort="
    /**
     * Cache for "wifiPort=", keyed at index 4.
     */
    private var string4StrFunToStringClassLanStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LanState", offset = -2)
    fun `String$4$str$fun_toString$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string4StrFunToStringClassLanStateValue
        }

        var tmpState = string4StrFunToStringClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$4\$str\$fun-toString\$class-LanState",
                string4StrFunToStringClassLanStateValue
            )
            string4StrFunToStringClassLanStateValueStateValue = tmpState
        }
        // Returns the State's current text for the wifiPort label.
        return tmpState.value
    }

    // String$6$str$fun-toString$class-LanState
    // constant value for ")"
    private var string6StrFunToStringClassLanStateValue: String = ")"
    /**
     * Cache for ")", keyed at index 6. It is separate from the ")" literal in the CreateTagState
     * object.
     */
    private var string6StrFunToStringClassLanStateValueStateValue: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LanState", offset = -2)
    fun `String$6$str$fun_toString$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return string6StrFunToStringClassLanStateValue
        }

        var tmpState = string6StrFunToStringClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$6\$str\$fun-toString\$class-LanState",
                string6StrFunToStringClassLanStateValue
            )
            string6StrFunToStringClassLanStateValueStateValue = tmpState
        }
        // Returns ")" unless the value under this key has been changed.
        return tmpState.value
    }

    // String$param-wifiAddr$class-LanState
    private var stringParamWifiAddrClassLanStateValue: String = ""
    /**
     * Cache for the wifiAddr literal, whose default is an empty String. The key names a param
     * rather than a str index.
     */
    private var stringParamWifiAddrClassLanStateValueStateValue: State<String>? = null

    /**
     * Unlike the other getters, this annotation has a positive offset. The body below does not use
     * it.
     */
    @LiveLiteralInfo(key = "String\$param-wifiAddr\$class-LanState", offset = 95)
    fun `String$param_wifiAddr$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamWifiAddrClassLanStateValue
        }

        var tmpState = stringParamWifiAddrClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$param-wifiAddr\$class-LanState",
                stringParamWifiAddrClassLanStateValue
            )
            stringParamWifiAddrClassLanStateValueStateValue = tmpState
        }
        // Both paths can return the empty default String: the field when the flag is off, or the
        // new State's value on the first enabled read.
        return tmpState.value
    }

    // String$param-wifiPort$class-LanState
    private var stringParamWifiPortClassLanStateValue: String = ""
    /**
     * Cache for the wifiPort literal. Its default is also an empty String, kept in its own State
     * under its own key.
     */
    private var stringParamWifiPortClassLanStateValueStateValue: State<String>? = null

    /**
     * The key here differs from the wifiAddr one only in its param name, and that difference is
     * enough to keep the two States apart.
     */
    @LiveLiteralInfo(key = "String\$param-wifiPort\$class-LanState", offset = 126)
    fun `String$param_wifiPort$class_LanState`(): String {
        if (!isLiveLiteralsEnabled) {
            return stringParamWifiPortClassLanStateValue
        }

        var tmpState = stringParamWifiPortClassLanStateValueStateValue
        if (tmpState == null) {
            tmpState = liveLiteral(
                "String\$param-wifiPort\$class-LanState",
                stringParamWifiPortClassLanStateValue
            )
            stringParamWifiPortClassLanStateValueStateValue = tmpState
        }
        // Final getter. With the flag on, it returns the cached State's value, which is the empty
        // default until the value under this key changes.
        return tmpState.value
    }
}
