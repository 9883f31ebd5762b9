/*
 * Serves nineteen literal values, four Boolean, one Float and fourteen Int, each through its own
 * no-argument getter on one singleton object. The string key for each value spells out where that
 * value sits in the BluetoothSettingScreen call tree. Every literal has two private fields: a
 * plain default, and a nullable State cache that starts out null. Each getter checks
 * isLiveLiteralsEnabled first. When that flag is off, the getter returns the default and never
 * creates a State. When it is on, the first call gets a State from liveLiteral under the key,
 * seeded with the default, and stores it in the cache; later calls only read the cached State's
 * value. No getter reads another's fields, so they can be called in any order.
 */
package cn.com.lannorel.labelprinter.ui.act.screens

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-info annotation binds the whole object to one source path. Because this is a Kotlin
 * object, its fields are shared by every caller: a State cached by one call is the one every later
 * call reads.
 */
@LiveLiteralFileInfo(file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/ui/act/screens/BluetoothSettingScreen.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$BluetoothSettingScreenKt` {
    // Boolean$arg-0$call-$set-isShowTips$$fun-$anonymous$$arg-1$call-LaunchedEffect-1$fun-BluetoothSettingScreen
    private var `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`: Boolean = true
    /**
     * This is the State cache for the isShowTips literal whose default is true. It stays null
     * until its getter runs with live literals on. Example: with the flag enabled, the first call
     * stores liveLiteral(key, true) here, and the second call finds it non-null and skips the
     * lookup.
     */
    private var `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-isShowTips$$fun-$anonymous$$arg-3$call-clickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Boolean = false
    /**
     * This is the State cache for the isShowTips literal set to false inside the clickable of each
     * list item. Only its own getter writes this field, so while live literals are off it remains
     * null.
     */
    private var `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Boolean>? = null

    // Boolean$arg-0$call-$set-value$$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Boolean = true
    /**
     * This caches the State for the value (default true) assigned inside the Scaffold content
     * lambda. It is filled on the first enabled call and is never cleared afterwards.
     */
    private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Boolean>? = null

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-firstLoadFlag$fun-BluetoothSettingScreen
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`: Boolean = false
    /**
     * This caches the State for the initial value of the remembered firstLoadFlag, whose default
     * is false. The getter returns this literal only as the starting value; changing the flag
     * later is the caller's own mutable state, not this field.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`: State<Boolean>? = null

    // Float$arg-0$call-TextUnit$val-tmp0_fontSize$arg-16$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Float = 16f
    /**
     * This holds the State for the font size number, default 16f, that becomes the first TextUnit
     * argument for the Text in the Scaffold column. It is the only Float literal here, and so the
     * only State<Float>.
     */
    private var `State$Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-clickable$arg-0$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 that is turned into dp for the RoundedCornerShape
     * used to clip each clickable list item. It is filled lazily by its getter and reused on every
     * later enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-background$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        8
    /**
     * This caches the State for the number 8, the dp value in the padding applied to the
     * LazyColumn's background modifier. It stays null on every disabled run.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        5
    /**
     * This caches the State for the number 5, the dp padding given to the Box that wraps each
     * item. It has the same default as two of the Text padding literals, but it uses a separate
     * key and therefore a separate State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        5
    /**
     * This caches the State for the number 5 at argument position 0 of the padding on the first
     * Text inside each item's Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        15
    /**
     * This caches the State for the number 15 at argument position 0 of the padding on the Text
     * directly in the Scaffold column, outside the list.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        5
    /**
     * This caches the State for the number 5 at argument position 0 of the padding on the second
     * Text (Text-1) in each item's Column. It is kept apart from the first Text's literal by the
     * -1 in its key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 at argument position 1 of the first item Text's
     * padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        10
    /**
     * This caches the State for the number 10 at argument position 1 of the padding on the Text in
     * the Scaffold column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 at argument position 1 of the second item Text's
     * padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 at argument position 2 of the first item Text's
     * padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        0
    /**
     * This caches the State for the number 0 at argument position 2 of the padding on the Text in
     * the Scaffold column. The zero is passed through unchanged like any other value, so with the
     * flag off the getter returns 0.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 at argument position 2 of the second item Text's
     * padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        5
    /**
     * This caches the State for the number 5 at argument position 3 of the padding on the Text in
     * the Scaffold column. This Text's padding has four literals in all, at positions 0 to 3: 15,
     * 10, 0 and 5.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-1$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-BluetoothSettingScreen
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: Int =
        3
    /**
     * This caches the State for the number 3 at argument position 3 of the second item Text's
     * padding. That padding has four literals, at positions 0 to 3, all shown here: 5, 3, 3 and 3.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`: State<Int>? =
        null

    /**
     * This returns the isShowTips value set inside the second LaunchedEffect. The key in the
     * annotation is the same string that is passed to liveLiteral below, so both name the same
     * literal. If one is edited, the other must be edited to match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowTips\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-BluetoothSettingScreen", offset = 2614)
    fun `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`(): Boolean {
        // The flag is checked before the cache so that a disabled run never creates a State and
        // never writes the cache field.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path the plain default, true, is returned directly, with no State
            // involved.
            return `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`
        }
        // The field is copied into a local so that after the null branch Kotlin can smart-cast it
        // to non-null for the final .value read, without needing !!.
        var state = `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`
        // Only the first enabled call takes this branch; every later call finds the State already
        // cached.
        if (state == null) {
            // The new State is seeded with the current default, so if no live edit happens, the
            // value read back is still true.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowTips\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect-1\$fun-BluetoothSettingScreen",
                `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen`
            )
            // The State is stored so that later calls reuse it instead of asking liveLiteral again
            // for the same key.
            `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_1$call_LaunchedEffect_1$fun_BluetoothSettingScreen` = state
        }
        // Reading .value from a Compose State inside composition is tracked, so a new value set on
        // this State can reach the screen through this read.
        return state.value
    }

    /**
     * This returns the isShowTips value used by each list item's click handler, with a default of
     * false. The annotation key matches the liveLiteral key below character for character.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isShowTips\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 4799)
    fun `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Boolean {
        // While live literals are off, this getter is a plain read of the false default.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // Copying the field into a local gives the same smart-cast benefit as in the first getter.
        var state = `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // On the first enabled call, this creates the State from the key with false as its
            // starting value.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isShowTips\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Caching the State here means later calls return before reaching liveLiteral.
            `State$Boolean$arg_0$call_$set_isShowTips$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // After the first enabled call, this returns whatever the State currently holds, which is
        // false unless it has been changed under this key.
        return state.value
    }

    /**
     * This returns the Boolean (default true) assigned to a value inside the Scaffold content
     * lambda. The key's set-value segment shows that it is the right-hand side of an assignment,
     * not an initial value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3531)
    fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Boolean {
        // With the flag off, callers always get true here, and the State field for this literal is
        // never touched.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // This local lets the code after the if treat the State as non-null.
        var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The key string passed here is the same one as in the annotation on this getter.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // After this write, the cache field keeps the State for as long as the object exists;
            // nothing in this object ever resets it to null.
            `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // The value comes from the State, not from the default field, once live literals are on.
        return state.value
    }

    /**
     * This returns the starting value, false, given to mutableStateOf inside remember for
     * firstLoadFlag. The caller uses it only when remember builds its value, so a later change to
     * this literal has no effect on a flag that has already been remembered.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstLoadFlag\$fun-BluetoothSettingScreen", offset = 2324)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`(): Boolean {
        // On the disabled path, this getter simply returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`
        }
        // Reads the cache into a local, to be checked against null.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with false, so the initial reading matches the disabled path
            // exactly.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-firstLoadFlag\$fun-BluetoothSettingScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen`
            )
            // The State is cached so that each recomposition reads the same State object.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_firstLoadFlag$fun_BluetoothSettingScreen` = state
        }
        // This returns the current Boolean held for the firstLoadFlag seed.
        return state.value
    }

    /**
     * This returns the Float, default 16f, that is the first argument of the TextUnit the caller
     * uses as fontSize for the Text in the Scaffold column. The Float and its key travel together:
     * the key names the TextUnit argument, not the Text call itself.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-TextUnit\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3913)
    fun `Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Float {
        // When disabled, this getter returns the raw 16f; building the TextUnit is left to the
        // caller.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // The local copy here is a State<Float>? that narrows to non-null after the branch.
        var state = `State$Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State<Float> is created on first enabled use with 16f as its seed.
            state = liveLiteral(
                "Float\$arg-0\$call-TextUnit\$val-tmp0_fontSize\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Stored so that the Float State is created only once per object lifetime.
            `State$Float$arg_0$call_TextUnit$val_tmp0_fontSize$arg_16$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // Example: if nothing has changed the State, this returns 16f, the same as the disabled
        // path.
        return state.value
    }

    /**
     * This returns the Int that becomes the dp corner size of the RoundedCornerShape. Per the key,
     * that shape is passed to clip on a chain that also calls background and clickable. The
     * default is 3, and the caller applies .dp to it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 4627)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 3, and no State<Int> exists for this literal.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache, used for the null check and the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State<Int> is seeded with 3 under the RoundedCornerShape key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-clickable\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Only this getter writes this field, so the State cached here belongs to this one
            // literal.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_clickable$arg_0$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the current corner size number, which the caller converts with .dp.
        return state.value
    }

    /**
     * This returns 8, the receiver of .dp in the padding applied after background on the
     * LazyColumn modifier.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 4095)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 8 directly.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State, possibly null.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The first enabled call creates the State, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-background\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is stored so that the next call skips straight to the value read.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_background$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the LazyColumn padding number held in the State.
        return state.value
    }

    /**
     * This returns 5, the dp padding passed as the first argument to the Box that each list item
     * is wrapped in.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 4412)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, each item's Box gets the plain default, 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State for the Box padding.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // This is created once, even though the getter is called for every item the list
            // composes.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // After the first item's call stores the State, the calls for the remaining items
            // reuse it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the Box padding number shared by all items.
        return state.value
    }

    /**
     * This returns 5 for argument position 0 of the padding on the first Text in each item's
     * Column. Its key differs from the second Text's key only by the missing -1 suffix.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 5670)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns the plain 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache for this Text's first padding argument.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with 5 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is cached so that all items share one State for this argument.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the current value for argument position 0 of the first Text's padding.
        return state.value
    }

    /**
     * This returns 15, argument position 0 of the padding on the Text placed directly in the
     * Scaffold column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3832)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 15 unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State, checked against null below.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Creates the State under the column Text's key, seeded with 15.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Cached so that recompositions of the column read the same State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 0 of the column Text's padding.
        return state.value
    }

    /**
     * This returns 5 for argument position 0 of the padding on the second Text (Text-1) in each
     * item's Column. It is separate from the first Text's literal even though both default to 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 5981)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache for Text-1's first padding argument.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with 5 under the Text-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Stored so that the Text-1 lookup happens only once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the current value for argument position 0 of Text-1's padding.
        return state.value
    }

    /**
     * This returns 3 for argument position 1 of the first item Text's padding. Example: with the
     * flag off, that Text's padding arguments read 5, 3, 3 at positions 0 to 2.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 5682)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State, for the null check and the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Seeds the State with 3 under this argument-position-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is cached here and read by every later enabled call.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 1 of the first item Text's padding.
        return state.value
    }

    /**
     * This returns 10 for argument position 1 of the column Text's padding, the second of its four
     * literals: 15, 10, 0 and 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3839)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache for this argument.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Seeds the State with 10 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Caches the State so that liveLiteral is not asked again.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 1 of the column Text's padding.
        return state.value
    }

    /**
     * This returns 3 for argument position 1 of Text-1's padding in each list item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 6029)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State for Text-1's argument at position 1.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with 3 under the Text-1 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is stored so that every item's Text-1 reads it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 1 of Text-1's padding.
        return state.value
    }

    /**
     * This returns 3 for argument position 2 of the first item Text's padding. No position-3
     * literal exists here for this Text, unlike Text-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 5694)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache, narrowed to non-null after the branch.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Seeds the State with 3 for argument position 2.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // Cached so that the State is created once.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 2 of the first item Text's padding.
        return state.value
    }

    /**
     * This returns 0 for argument position 2 of the column Text's padding. A zero default is
     * handled exactly like any other value: it is returned directly when disabled and used as the
     * seed when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3846)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State for this zero literal.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with 0, so with no live edit the result is still 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is stored for reuse on later calls.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 2 of the column Text's padding.
        return state.value
    }

    /**
     * This returns 3 for argument position 2 of Text-1's padding in each item.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 6077)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 3.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache for Text-1's argument at position 2.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Seeds the State with 3 under this key on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is cached so that all items share it.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 2 of Text-1's padding.
        return state.value
    }

    /**
     * This returns 5 for argument position 3 of the column Text's padding, the last of its four
     * literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 3852)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // With the flag off, this returns 5.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cached State, checked below.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // Seeds the State with 5 under the argument-position-3 key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is stored so that later calls skip the lookup.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 3 of the column Text's padding.
        return state.value
    }

    /**
     * This returns 3 for argument position 3 of Text-1's padding in each list item. Together with
     * the getters above, it gives that padding 5, 3, 3 and 3 when nothing has been changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen", offset = 6128)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`(): Int {
        // Disabled path: returns 3, with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        }
        // A local copy of the cache for Text-1's last padding argument.
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
        if (state == null) {
            // The State is seeded with 3 on the first enabled call.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-1\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-BluetoothSettingScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen`
            )
            // The State is cached so that every list item reuses it.
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$arg_1$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_BluetoothSettingScreen` = state
        }
        // This returns the value for argument position 3 of Text-1's padding, read from the cached
        // State.
        return state.value
    }
}
