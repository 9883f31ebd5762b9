/*
 * Supplies 34 integer values, each through its own zero-argument accessor that returns either a
 * fixed number or the current value of a Compose State. Every value has two private fields: an Int
 * holding its starting number and a nullable State<Int> cache that starts as null. Each accessor
 * first checks isLiveLiteralsEnabled. When that is false it returns the Int field directly. When
 * it is true it creates the State once through liveLiteral, passing a string key and the Int as
 * the default, caches it, and returns its current value. No call order is needed, because each
 * cache is filled on its first enabled call and reused after that.
 */
package cn.com.lannorel.labelprinter.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the integer literals used in SizeAdjustUtils.kt.
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/utils/SizeAdjustUtils.kt")
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$SizeAdjustUtilsKt` {

    /**
     * Default for the class-level key, 0. The field is private and nothing in this object assigns
     * it, so with live literals off the matching accessor returns 0 on every call. The same holds
     * for each Int field below and its own starting value.
     */
    private var `$class-SizeAdjustUtils`: Int = 0
    /**
     * Cache for the class-level State, filled lazily. It stays null until the first call made
     * while live literals are enabled. Each State field below is the cache for the Int field
     * declared just above it.
     */
    private var State_class_SizeAdjustUtils: State<Int>? = null

    /**
     * Default 26 for the set-height key of the first resizeWidth branch. The set-height and
     * set-width keys of one branch are separate entries with separate fields, so a new value for
     * one leaves its partner untouched.
     */
    private var `$arg-0$call-$set-height$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 26
    private var State_arg_0_call___set_height____branch_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Default 95, the set-width partner of the 26 two fields above.
     */
    private var `$arg-0$call-$set-width$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 95
    private var State_arg_0_call___set_width____branch_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * From branch-1 to branch-9 the same four-field layout repeats: height Int, its cache, width
     * Int, its cache. Across branch to branch-9 the height defaults rise by 2, from 26 to 44, and
     * the width defaults rise by 5, from 95 to 140.
     */
    private var `$arg-0$call-$set-height$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 28
    private var State_arg_0_call___set_height____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-1 width default is 100, five above the first branch's 95, following the step of 5
     * that runs through the width defaults.
     */
    private var `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 100
    private var State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-height$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 30
    private var State_arg_0_call___set_height____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 105
    private var State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-3 pair is 32 and 110, the fourth step of each run: 26+3×2 and 95+3×5.
     */
    private var `$arg-0$call-$set-height$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 32
    private var State_arg_0_call___set_height____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 110
    private var State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-height$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 34
    private var State_arg_0_call___set_height____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 115
    private var State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-5 pair is 36 and 120: 26+5×2 and 95+5×5.
     */
    private var `$arg-0$call-$set-height$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 36
    private var State_arg_0_call___set_height____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 120
    private var State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-height$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 38
    private var State_arg_0_call___set_height____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 125
    private var State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-7 pair is 40 and 130.
     */
    private var `$arg-0$call-$set-height$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 40
    private var State_arg_0_call___set_height____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 130
    private var State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-height$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 42
    private var State_arg_0_call___set_height____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 135
    private var State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-9 pair, the last numbered one, is 44 and 140: 26+9×2 and 95+9×5.
     */
    private var `$arg-0$call-$set-height$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 44
    private var State_arg_0_call___set_height____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 140
    private var State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * The else entries repeat the first branch's numbers, 26 here and 95 below, but they sit in
     * separate fields under separate keys. A new value pushed to one State therefore does not
     * carry over to the other.
     */
    private var `$arg-0$call-$set-height$$else$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 26
    private var State_arg_0_call___set_height____else_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? = null

    private var `$arg-0$call-$set-width$$else$when$fun-resizeWidth$class-SizeAdjustUtils`: Int = 95
    private var State_arg_0_call___set_width____else_when_fun_resizeWidth_class_SizeAdjustUtils: State<Int>? = null

    /**
     * Start of the resizeWidth-1 entries, which have set-width keys only and no height keys.
     * Defaults from branch to branch-9 are 15, 26, 40, 54, 68, 82, 96, 108, 120 and 136. The step
     * between neighbours is not constant: 11, then 14 five times, then 12 twice, then 16.
     */
    private var `$arg-0$call-$set-width$$branch$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 15
    private var State_arg_0_call___set_width____branch_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-1 width default is 26. That is the same number as the first resizeWidth height
     * default, but it uses a different key and field, so the two never share a State.
     */
    private var `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 26
    private var State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 40
    private var State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 54
    private var State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 68
    private var State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 82
    private var State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Branch-6 default is 96, the last of the five steps of 14 that begin at 26.
     */
    private var `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 96
    private var State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 108
    private var State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 120
    private var State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    private var `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 136
    private var State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? =
        null

    /**
     * Else default for resizeWidth-1 is 15, the same as its first branch, yet it is held in its
     * own field under its own key.
     */
    private var `$arg-0$call-$set-width$$else$when$fun-resizeWidth-1$class-SizeAdjustUtils`: Int = 15
    private var State_arg_0_call___set_width____else_when_fun_resizeWidth_1_class_SizeAdjustUtils: State<Int>? = null

    /**
     * Accessor for the class-level entry. Because of the \$ escapes, the runtime key reads
     * Int$class-SizeAdjustUtils, and the body passes that same text to liveLiteral. Every accessor
     * here keeps its annotation key and its lookup key identical. This is the only accessor whose
     * recorded offset is -1.
     */
    @LiveLiteralInfo(key = "Int\$class-SizeAdjustUtils", offset = -1)
    fun `Int$class_SizeAdjustUtils`(): Int {
        // Early return when live literals are off: no State is created or read, and the result is
        // the plain field, 0.
        if (!isLiveLiteralsEnabled) return `$class-SizeAdjustUtils`
        // Reuses the cached State when there is one; otherwise liveLiteral gets the key and the
        // field's value as its default. On the first enabled call the cache is null, so
        // liveLiteral("Int$class-SizeAdjustUtils", 0) runs and its State is kept.
        val state = State_class_SizeAdjustUtils ?: liveLiteral("Int\$class-SizeAdjustUtils", `$class-SizeAdjustUtils`).also {
                // The new State is stored inside also, before its value is read, so later calls
                // take the left side of the elvis and skip liveLiteral. Without this assignment,
                // every enabled call would call liveLiteral again.
                State_class_SizeAdjustUtils = it
            }
        // Reads value on every call instead of keeping an Int copy. The result is whatever the
        // State holds at call time, not the value seen on the first call.
        return state.value
    }

    /**
     * Height for the first resizeWidth branch. Returns 26 while live literals are off; otherwise
     * returns the current value of a State created with 26 as its default. The accessors in this
     * object are not sorted by offset: this one records 408, while the matching width accessor
     * further down records 377.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 408)
    fun `Int$arg_0$call_$set_height$$branch$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        // Reads only this entry's own Int field, so changing another branch's default never
        // changes this result.
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`
        // This key text must stay equal to the annotation key above. Both spell the first branch
        // as $$branch with no number, unlike the -1 to -9 suffixes of the later branches.
        val state = State_arg_0_call___set_height____branch_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        // On later enabled calls this is the only work done, because the cache is already set.
        return state.value
    }

    /**
     * Branch-1 height. Off: returns 28. On, first call: the cache is null, so liveLiteral receives
     * this key with 28 and the State is stored. On, later calls: the stored State is read
     * directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-1\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 521)
    fun `Int$arg_0$call_$set_height$$branch_1$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-1\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                // This assignment runs only on the call that creates the State. A second enabled
                // call finds the field non-null and never reaches liveLiteral.
                State_arg_0_call___set_height____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-2 height. Returns 30 when live literals are off, two above branch-1's 28.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-2\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 634)
    fun `Int$arg_0$call_$set_height$$branch_2$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-2\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-3 height. Returns 32 when off; when on, the State is created with 32 as its default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-3\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 747)
    fun `Int$arg_0$call_$set_height$$branch_3$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-3\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                // Caches the branch-3 height State separately from the branch-3 width State at the
                // width accessor for branch-3, even though both keys end in the same branch
                // segment.
                State_arg_0_call___set_height____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-4 height. Returns 34 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-4\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 860)
    fun `Int$arg_0$call_$set_height$$branch_4$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-4\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-5 height. Returns 36 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-5\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 973)
    fun `Int$arg_0$call_$set_height$$branch_5$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-5\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-6 height. Returns 38 when off; the key differs from branch-5's only in the digit
     * after branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-6\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1086)
    fun `Int$arg_0$call_$set_height$$branch_6$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-6\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-7 height. Returns 40 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-7\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1199)
    fun `Int$arg_0$call_$set_height$$branch_7$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-7\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-8 height. Returns 42 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-8\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1312)
    fun `Int$arg_0$call_$set_height$$branch_8$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-8\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-9 height, the last numbered height. Returns 44 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$branch-9\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1426)
    fun `Int$arg_0$call_$set_height$$branch_9$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_height____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$branch-9\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Else height. Returns 26 when off, the same as the first branch's result. Because it has its
     * own State, a new value given to the first branch's State does not change what this accessor
     * returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-height\$\$else\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1524)
    fun `Int$arg_0$call_$set_height$$else$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-height$$else$when$fun-resizeWidth$class-SizeAdjustUtils`
        // The key ends the branch part with $$else instead of a branch number, and it is paired
        // with the else Int field, not the first branch's field, even though both fields hold 26.
        val state = State_arg_0_call___set_height____else_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-height\$\$else\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-height$$else$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_height____else_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Width for the first resizeWidth branch. Returns 95 when off. When on, the first call creates
     * a State with 95 as its default under the set-width key, which is separate from the
     * set-height key of the same branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 377)
    fun `Int$arg_0$call_$set_width$$branch$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`
        // Looks up the width key; swapping in the height key or the height field here would make
        // this accessor return the height entry's 26 instead of 95.
        val state = State_arg_0_call___set_width____branch_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-1 width. Returns 100 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-1\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 489)
    fun `Int$arg_0$call_$set_width$$branch_1$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-1\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-2 width. Returns 105 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-2\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 602)
    fun `Int$arg_0$call_$set_width$$branch_2$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-2\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-3 width. Returns 110 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-3\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 715)
    fun `Int$arg_0$call_$set_width$$branch_3$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-3\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-4 width. Returns 115 when off, matching the 95+4×5 step.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-4\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 828)
    fun `Int$arg_0$call_$set_width$$branch_4$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-4\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-5 width. Returns 120 when off. That equals the resizeWidth-1 branch-8 default, but
     * the keys differ, so the two are never linked.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-5\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 941)
    fun `Int$arg_0$call_$set_width$$branch_5$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-5\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-6 width. Returns 125 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-6\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1054)
    fun `Int$arg_0$call_$set_width$$branch_6$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-6\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-7 width. Returns 130 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-7\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1167)
    fun `Int$arg_0$call_$set_width$$branch_7$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-7\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-8 width. Returns 135 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-8\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1280)
    fun `Int$arg_0$call_$set_width$$branch_8$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-8\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-9 width. Returns 140 when off, the largest default in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-9\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1394)
    fun `Int$arg_0$call_$set_width$$branch_9$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-9\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Else width. Returns 95 when off, the same number as the first branch's width but backed by a
     * separate field and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$else\$when\$fun-resizeWidth\$class-SizeAdjustUtils", offset = 1493)
    fun `Int$arg_0$call_$set_width$$else$when$fun_resizeWidth$class_SizeAdjustUtils`(): Int {
        // Reads the else field, so with live literals off the result is 95 no matter what any
        // branch State holds.
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$else$when$fun-resizeWidth$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____else_when_fun_resizeWidth_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$else\$when\$fun-resizeWidth\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$else$when$fun-resizeWidth$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____else_when_fun_resizeWidth_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * First resizeWidth-1 accessor. Returns 15 when off. Its key differs from the resizeWidth keys
     * only by the -1 after resizeWidth, so the two groups never share a cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 1689)
    fun `Int$arg_0$call_$set_width$$branch$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        // Passes 15 as the default. The State cache field on this line is filled here only when it
        // is still null.
        val state = State_arg_0_call___set_width____branch_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-1 of resizeWidth-1. Returns 26 when off; when on, the first call creates a State with
     * 26 as its default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-1\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 1770)
    fun `Int$arg_0$call_$set_width$$branch_1$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-1\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-1$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_1_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-2 of resizeWidth-1. Returns 40 when off, 14 above branch-1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-2\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 1851)
    fun `Int$arg_0$call_$set_width$$branch_2$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-2\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-2$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_2_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-3 of resizeWidth-1. Returns 54 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-3\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 1932)
    fun `Int$arg_0$call_$set_width$$branch_3$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-3\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-3$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_3_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-4 of resizeWidth-1. Returns 68 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-4\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2013)
    fun `Int$arg_0$call_$set_width$$branch_4$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-4\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-4$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_4_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-5 of resizeWidth-1. Returns 82 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-5\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2094)
    fun `Int$arg_0$call_$set_width$$branch_5$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-5\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-5$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_5_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-6 of resizeWidth-1. Returns 96 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-6\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2175)
    fun `Int$arg_0$call_$set_width$$branch_6$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-6\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-6$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_6_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-7 of resizeWidth-1. Returns 108 when off, 12 above branch-6 rather than 14.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-7\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2256)
    fun `Int$arg_0$call_$set_width$$branch_7$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-7\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-7$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_7_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-8 of resizeWidth-1. Returns 120 when off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-8\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2338)
    fun `Int$arg_0$call_$set_width$$branch_8$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-8\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-8$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____branch_8_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Branch-9 of resizeWidth-1. Returns 136 when off, the largest default in this group.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$branch-9\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2421)
    fun `Int$arg_0$call_$set_width$$branch_9$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$branch-9\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$branch-9$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                // As with every accessor, the cache is written only on the first enabled call;
                // after that, the field keeps the same State object.
                State_arg_0_call___set_width____branch_9_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        return state.value
    }

    /**
     * Else of resizeWidth-1. Returns 15 when off, the same as the first branch of this group,
     * through a separate key and State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-width\$\$else\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", offset = 2489)
    fun `Int$arg_0$call_$set_width$$else$when$fun_resizeWidth_1$class_SizeAdjustUtils`(): Int {
        // The disabled path reads only the else field, so the result stays 15 even after the first
        // branch's State has been created.
        if (!isLiveLiteralsEnabled) return `$arg-0$call-$set-width$$else$when$fun-resizeWidth-1$class-SizeAdjustUtils`
        val state = State_arg_0_call___set_width____else_when_fun_resizeWidth_1_class_SizeAdjustUtils ?: liveLiteral("Int\$arg-0\$call-\$set-width\$\$else\$when\$fun-resizeWidth-1\$class-SizeAdjustUtils", `$arg-0$call-$set-width$$else$when$fun-resizeWidth-1$class-SizeAdjustUtils`).also {
                State_arg_0_call___set_width____else_when_fun_resizeWidth_1_class_SizeAdjustUtils = it
            }
        // Like every accessor, it returns the value the State holds when read rather than the Int
        // field, so with live literals on, the Int default matters only as the argument to
        // liveLiteral.
        return state.value
    }
}
