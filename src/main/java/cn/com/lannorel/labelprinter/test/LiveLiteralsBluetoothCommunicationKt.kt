/*
 * Supplies the literal values used by the BluetoothCommunication class through one accessor per
 * literal, so each value can come from either a plain private field or a runtime State. Each
 * accessor first checks the global isLiveLiteralsEnabled flag. When the flag is off it returns the
 * private backing field unchanged. When it is on, the first call asks liveLiteral for a State
 * seeded with the backing value and caches it in the matching nullable State field, and every call
 * returns that State's current value. Backing field, State field, key string and annotation key
 * must stay aligned one to one for each literal.
 */
package cn.com.lannorel.labelprinter.test

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in acknowledges that LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose runtime API; the object depends on all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "H:/android/APP/label-printer-master3.01/app/src/main/java/cn/com/lannorel/labelprinter/test/BluetoothCommunication.kt"
)
/**
 * Being an object, there is one shared set of backing values and cached States for all callers, so
 * a State created by one call is seen by every later call from anywhere in the process.
 */
object `LiveLiterals$BluetoothCommunicationKt` {

    /**
     * Plain Int defaults that start at 0, for the skuResult argument positions 10 and 11, the
     * class-level entry and x1, x2 and y1; the y2 default sits further down with the value 10.
     * Nothing in this object assigns these fields after initialization, so each accessor's
     * disabled path always returns exactly these numbers.
     */
    private var `Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Int = 0
    private var `Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Int = 0
    private var `Int$class_BluetoothCommunication`: Int = 0
    private var `Int$val_x1$fun_main$class_BluetoothCommunication`: Int = 0
    private var `Int$val_x2$fun_main$class_BluetoothCommunication`: Int = 0
    private var `Int$val_y1$fun_main$class_BluetoothCommunication`: Int = 0

    /**
     * Cache slots, one per literal, all starting as null. An accessor fills its slot on its first
     * call made while live literals are enabled and reuses it afterwards. The generic type must
     * match the accessor's return type, because the accessor returns field.value directly, with no
     * conversion.
     */
    private var `State$Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Float>? = null
    private var `State$Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Float>? = null
    private var `State$Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Float>? = null
    private var `State$Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Float>? = null
    private var `State$Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Float>? = null
    private var `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$branch$if$val_week$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$val_x1$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$val_x2$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$val_y1$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Int$val_y2$fun_main$class_BluetoothCommunication`: State<Int>? = null
    private var `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<Long>? = null
    private var `State$String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_filebytes$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_hex$fun_test$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_lanName$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_lanPass$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_sumCrc$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_text1$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_text2$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_wifiAddr$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_wifiName$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_wifiPass$fun_main$class_BluetoothCommunication`: State<String>? = null
    private var `State$String$val_wifiPort$fun_main$class_BluetoothCommunication`: State<String>? = null

    /**
     * Default values for the remaining literals. Each is read in two places only: its accessor's
     * disabled path, and the liveLiteral call that seeds the State. Changing a default here
     * therefore changes the State's starting value as well as the disabled result.
     */
    private var `String$val_hex$fun_test$class_BluetoothCommunication`: String = "05"
    /**
     * Holds 16. The test-function literal for toInt further down also defaults to 16, but it lives
     * in its own field under its own key, so changing one leaves the other untouched.
     */
    private var `Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`: Int = 16
    private var `Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`: Int = 2
    private var `String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`: String = "rst = "
    /**
     * The two createBitmap argument defaults, 100 and 146, are separate Int fields with separate
     * keys, so each argument can be changed without touching the other.
     */
    private var `Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`: Int = 100
    private var `Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`: Int = 146
    private var `String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`: String = "data = "
    /**
     * A one-character String, not a Char or an Int; its accessor returns the text "0".
     */
    private var `String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`: String = "0"
    /**
     * The println prefixes in this block all end with " = ", a trailing space included. That space
     * belongs to the literal, so removing it here changes the printed text as well.
     */
    private var `String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`: String = "handshakeReqResult = "
    /**
     * Network and LAN text values. Two fields can hold equal strings and still be different
     * literals with different keys, so editing one has no effect on the other.
     */
    private var `String$val_wifiName$fun_main$class_BluetoothCommunication`: String = "KD01"
    private var `String$val_wifiPass$fun_main$class_BluetoothCommunication`: String = "123abc"
    private var `String$val_wifiAddr$fun_main$class_BluetoothCommunication`: String = "192.168.0.1"
    private var `String$val_wifiPort$fun_main$class_BluetoothCommunication`: String = "8"
    private var `String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`: String = "wifiResult = "
    private var `String$val_lanName$fun_main$class_BluetoothCommunication`: String = "KD01"
    private var `String$val_lanPass$fun_main$class_BluetoothCommunication`: String = "123abc"
    private var `String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`: String = "lanResult = "
    private var `String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`: String = "zeroResult = "
    private var `String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`: String = "netResult = "
    private var `String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`: String = "printResult = "
    private var `String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`: String = "recordResult = "
    private var `String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`: String = "tagGetResult = "
    private var `String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`: String = "eraseResult = "
    private var `String$val_filebytes$fun_main$class_BluetoothCommunication`: String = "KD01"
    private var `String$val_sumCrc$fun_main$class_BluetoothCommunication`: String = "123abc"
    private var `String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`: String = "downloadOverResult = "
    /**
     * This is the only one of the four x/y coordinate defaults that is not 0; x1, x2 and y1 are
     * declared with 0 near the top of the object.
     */
    private var `Int$val_y2$fun_main$class_BluetoothCommunication`: Int = 10
    private var `String$val_text1$fun_main$class_BluetoothCommunication`: String = "\u6d4b\u8bd5\u6587\u672c"
    private var `String$val_text2$fun_main$class_BluetoothCommunication`: String = "\u6587\u672c333"
    /**
     * Both vararg defaults are a single space character, not an empty string, so each list element
     * built from them has length 1.
     */
    private var `String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`: String = " "
    private var `String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`: String = " "
    /**
     * Defaults for the skuResult arguments, in position order: Long 1L, Int 1, the 8-digit String,
     * a String with escaped characters around a space, Int 1236, then the Floats 4.25f, 0.36f,
     * 1.23f, 4f and 2f. Positions 10 and 11 default to 0 near the top. Each field's type must
     * match the type expected at its position.
     */
    private var `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Long = 1L
    private var `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Int = 1
    private var `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: String = "12345678"
    private var `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: String = "\u9752 \u83dc"
    private var `Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Int = 1236
    private var `Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Float = 4.25f
    private var `Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Float = 0.36f
    private var `Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Float = 1.23f
    private var `Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Float = 4f
    private var `Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`: Float = 2f
    private var `String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`: String = "skuResult = "
    /**
     * The values 1, 6 and 2 belong to the comparison, the if branch and the minus call of the same
     * val. They are kept in three separate fields and keys, so each can change on its own.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`: Int = 1
    private var `Int$branch$if$val_week$fun_main$class_BluetoothCommunication`: Int = 6
    private var `Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`: Int = 2
    private var `Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`: Int = 1
    private var `String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`: String = "dataSyncResult = "
    private var `String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`: String = "readyResult = "
    private var `String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`: String = "updateHandshakeResult = "
    private var `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`: Int = 1
    private var `String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`: String = "delTagResult = "
    private var `String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`: String =
        "^((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})(\\.((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})){3}\$"
    private var `String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`: String = "1.1.1.1.1"
    private var `String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`: String = "state = "
    /**
     * Holds 16, separate from the test-function literal at the sint constructor that also holds
     * 16.
     */
    private var `Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`: Int = 16
    /**
     * Two loop prefixes, "idStr == " and "id == ", each with a trailing space. They differ only in
     * their text, and each has its own key.
     */
    private var `String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`: String = "idStr == "
    private var `String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`: String = "id == "

    /**
     * Float literal at skuResult argument position 5. Example: with the flag off this returns
     * 4.25f from the backing field; with it on, the first call creates a State holding 4.25f,
     * caches it, and returns 4.25f, and later calls return whatever that State holds at that time.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5791
    )
    fun `Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Float {
        // The flag is checked on every call, not once, so turning it off later makes this accessor
        // fall back to the backing field even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        // The local copy lets the null check smart-cast to a non-null State without reading the
        // var field twice.
        var field =
            `State$Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        // Null means no State has been created yet for this literal. This is the only place the
        // cache slot is filled, so the backing value is read as the seed only on this first
        // enabled call.
        if (field == null) {
            // The key passed here must be character for character the same as the key in the
            // annotation above; both write each $ as \$ so that Kotlin does not read it as a
            // string template.
            field = liveLiteral(
                "Float\$arg-5\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            // Storing the State means later calls skip liveLiteral and read the same State object,
            // so changes to its value show up in every later return.
            `State$Float$arg_5$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        // Returns the State's current value, which can differ from the backing field once the
        // State has been changed through the runtime.
        return field.value
    }

    /**
     * Float at skuResult position 6, default 0.36f. Its annotation offset, 5818, sits between
     * those of positions 5 (5791) and 7 (5845), following the argument order. Disabled, it returns
     * 0.36f; enabled, it seeds and caches a State with 0.36f on the first call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5818
    )
    fun `Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-6\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Float$arg_6$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Float at skuResult position 7, default 1.23f. The State slot, the liveLiteral key and the
     * annotation key all carry the arg-7 segment, and a mismatch in any one of them would tie this
     * accessor to another literal's State or key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5845
    )
    fun `Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-7\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Float$arg_7$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Float at skuResult position 8. The default is written 4f, so it returns 4.0 as a Float,
     * never the Int 4. The first enabled call seeds the State with that same value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5872
    )
    fun `Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-8\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Float$arg_8$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Float at skuResult position 9, default 2f, so it returns 2.0 when disabled and from the
     * cached State's first reading when enabled. It is the last Float position; positions 10 and
     * 11 are Int accessors that default to 0.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5899
    )
    fun `Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Float\$arg-9\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Float$arg_9$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int argument 0 for the delTagResult expression, default 1. It uses its own key even though
     * skuResult argument 1 also defaults to 1, so the two values can diverge once a State is
     * changed.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-delTagResult\$fun-main\$class-BluetoothCommunication",
        offset = 7265
    )
    fun `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-delTagResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_delTagResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * First createBitmap argument in the test function, default 100. Its annotation offset, 1976,
     * is 5 below the second argument's 1981. Disabled it returns 100; enabled it returns the
     * cached State's value, which starts at 100.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-createBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-test\$class-BluetoothCommunication",
        offset = 1976
    )
    fun `Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-createBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-test\$class-BluetoothCommunication",
                `Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int operand of the minus call in the else branch for week, default 2. Example with the flag
     * off: the accessor yields 2 on every call, whatever State may have been cached earlier.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$else\$if\$val-week\$fun-main\$class-BluetoothCommunication",
        offset = 6279
    )
    fun `Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-minus\$else\$if\$val-week\$fun-main\$class-BluetoothCommunication",
                `Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_minus$else$if$val_week$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int operand of the plus call inside the dataSyncResult expression, default 1. The accessor
     * only supplies the operand; the addition itself happens at the call site.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-dataSyncResult\$fun-main\$class-BluetoothCommunication",
        offset = 6514
    )
    fun `Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-dataSyncResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_plus$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_dataSyncResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int argument of toInt inside the main loop, default 16. This accessor returns the same
     * number on every loop pass unless the cached State's value changes between passes.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toInt\$val-id\$body\$loop\$fun-main\$class-BluetoothCommunication",
        offset = 7937
    )
    fun `Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-toInt\$val-id\$body\$loop\$fun-main\$class-BluetoothCommunication",
                `Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_toInt$val_id$body$loop$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int argument of toString for binary in the test function, default 2. Kotlin's
     * Int.toString(radix) accepts 2 through 36 and throws for other values, so a State value
     * outside that range would fail at the call that uses it.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-toString\$val-binary\$fun-test\$class-BluetoothCommunication",
        offset = 1754
    )
    fun `Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`
        }
        var field = `State$Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-0\$call-toString\$val-binary\$fun-test\$class-BluetoothCommunication",
                `Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication`
            )
            `State$Int$arg_0$call_toString$val_binary$fun_test$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int at skuResult position 1, default 1. It sits between the Long at position 0 (offset 5660)
     * and the String at position 2 (offset 5707). Disabled it returns 1; enabled it returns the
     * State seeded with 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5683
    )
    fun `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_1$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int argument 1 of the constructor for sint in the test function, default 16. Its key differs
     * from the other 16-valued literal only in its path segments, and both keys must stay distinct
     * so that each keeps its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-\$init\$\$val-sint\$fun-test\$class-BluetoothCommunication",
        offset = 1715
    )
    fun `Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`
        }
        var field = `State$Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-\$init\$\$val-sint\$fun-test\$class-BluetoothCommunication",
                `Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication`
            )
            `State$Int$arg_1$call_$init$$val_sint$fun_test$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Right-hand side of the equality test in the condition for week, default 1. Changing the
     * State's value changes which branch is taken the next time the condition reads this accessor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-week\$fun-main\$class-BluetoothCommunication",
        offset = 6237
    )
    fun `Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$val-week\$fun-main\$class-BluetoothCommunication",
                `Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$val_week$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Second createBitmap argument in the test function, default 146. It pairs with the 100
     * accessor above, but each has its own State, so changing one does not change the other.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-createBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-test\$class-BluetoothCommunication",
        offset = 1981
    )
    fun `Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-1\$call-createBitmap\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-test\$class-BluetoothCommunication",
                `Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication`
            )
            `State$Int$arg_1$call_createBitmap$fun_$anonymous$$arg_0$call_let$else$when$fun_test$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int at skuResult position 10. Its backing field is declared at the top with 0, so disabled
     * it returns 0, and the first enabled call seeds its State with 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-10\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5926
    )
    fun `Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-10\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_10$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int at skuResult position 11, also defaulting to 0 from the top declarations. It is the
     * highest argument position in this object, with offset 5949, after position 10 at 5926.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5949
    )
    fun `Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-11\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_11$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Int at skuResult position 4, default 1236. It is the only Int among positions 2 to 9; the
     * others are Strings or Floats, so the State here must stay a State<Int>.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5765
    )
    fun `Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$arg-4\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Int$arg_4$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Value of the if branch for week, default 6. The comparison operand (1) and the minus operand
     * (2) are separate accessors, and this one returns only the branch literal, 6 by default.
     */
    @LiveLiteralInfo(key = "Int\$branch\$if\$val-week\$fun-main\$class-BluetoothCommunication", offset = 6240)
    fun `Int$branch$if$val_week$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$val_week$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$branch$if$val_week$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$branch\$if\$val-week\$fun-main\$class-BluetoothCommunication",
                `Int$branch$if$val_week$fun_main$class_BluetoothCommunication`
            )
            `State$Int$branch$if$val_week$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * Class-level Int entry with default 0 and annotation offset -1, the only negative offset in
     * the object. It follows the same pattern: 0 when disabled, a cached State seeded with 0 when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-BluetoothCommunication", offset = -1)
    fun `Int$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BluetoothCommunication`
        }
        var field = `State$Int$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$class-BluetoothCommunication",
                `Int$class_BluetoothCommunication`
            )
            `State$Int$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * x1 in main, default 0. The four coordinate offsets run x1 4496, y1 4515, x2 4534, y2 4553,
     * so x1 comes first; each coordinate still has its own State.
     */
    @LiveLiteralInfo(key = "Int\$val-x1\$fun-main\$class-BluetoothCommunication", offset = 4496)
    fun `Int$val_x1$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_x1$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$val_x1$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-x1\$fun-main\$class-BluetoothCommunication",
                `Int$val_x1$fun_main$class_BluetoothCommunication`
            )
            `State$Int$val_x1$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * x2 in main, default 0 from the top declarations. Disabled it always returns 0, since nothing
     * in this object writes that field.
     */
    @LiveLiteralInfo(key = "Int\$val-x2\$fun-main\$class-BluetoothCommunication", offset = 4534)
    fun `Int$val_x2$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_x2$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$val_x2$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-x2\$fun-main\$class-BluetoothCommunication",
                `Int$val_x2$fun_main$class_BluetoothCommunication`
            )
            `State$Int$val_x2$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * y1 in main, default 0. Like x1 and x2, its seed comes from the Int block at the top, not
     * from the default block further down.
     */
    @LiveLiteralInfo(key = "Int\$val-y1\$fun-main\$class-BluetoothCommunication", offset = 4515)
    fun `Int$val_y1$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_y1$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$val_y1$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-y1\$fun-main\$class-BluetoothCommunication",
                `Int$val_y1$fun_main$class_BluetoothCommunication`
            )
            `State$Int$val_y1$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * y2 in main, default 10, the only nonzero coordinate. Example: disabled it returns 10;
     * enabled, the first call caches a State holding 10 and returns 10.
     */
    @LiveLiteralInfo(key = "Int\$val-y2\$fun-main\$class-BluetoothCommunication", offset = 4553)
    fun `Int$val_y2$fun_main$class_BluetoothCommunication`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_y2$fun_main$class_BluetoothCommunication`
        }
        var field = `State$Int$val_y2$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Int\$val-y2\$fun-main\$class-BluetoothCommunication",
                `Int$val_y2$fun_main$class_BluetoothCommunication`
            )
            `State$Int$val_y2$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * Long at skuResult position 0, default 1L. It is the only Long literal here, so its cache
     * slot is a State<Long>, and returning an Int State from it would not type-check.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5660
    )
    fun `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "Long\$arg-0\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$Long$arg_0$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "idStr == " printed inside the main loop. Each loop pass calls the accessor again, so
     * with the flag on every pass reads the cached State's current text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-main\$class-BluetoothCommunication",
        offset = 7962
    )
    fun `String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$body\$loop\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println$body$loop$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * First println prefix in main, "handshakeReqResult = ". Its offset, 2723, is the lowest among
     * main's println prefixes, and the numbered println_N accessors that follow each use a
     * separate key.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-main\$class-BluetoothCommunication",
        offset = 2723
    )
    fun `String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "rst = " for the println in the test function. Disabled it returns the literal,
     * trailing space included; enabled it returns the State first seeded with that text.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-test\$class-BluetoothCommunication",
        offset = 1820
    )
    fun `String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-test\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println$fun_test$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "data = " for the println in testBmp. It is the only literal here tied to testBmp, so
     * its key is the only one that contains that function segment.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println\$fun-testBmp\$class-BluetoothCommunication",
        offset = 2349
    )
    fun `String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println\$fun-testBmp\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println$fun_testBmp$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Second loop prefix in main, "id == ". Its offset, 8001, is the highest in the object, just
     * after the "idStr == " prefix at 7962.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-1\$body\$loop\$fun-main\$class-BluetoothCommunication",
        offset = 8001
    )
    fun `String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-1\$body\$loop\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_1$body$loop$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "wifiResult = ". The accessor name uses println_1 while the key uses println-1. Both
     * spellings must stay in sync with their own kind: names with underscores, keys with hyphens.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-1\$fun-main\$class-BluetoothCommunication",
        offset = 3129
    )
    fun `String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-1\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_1$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "skuResult = ". Its offset, 6036, comes after all twelve skuResult argument literals,
     * whose offsets run from 5660 to 5949.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-10\$fun-main\$class-BluetoothCommunication",
        offset = 6036
    )
    fun `String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-10\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_10$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "dataSyncResult = ". Like the others, it returns the full text with its trailing
     * space; when enabled it returns the State's text, which may have been changed since seeding.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-11\$fun-main\$class-BluetoothCommunication",
        offset = 6813
    )
    fun `String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-11\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_11$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "readyResult = ". The key suffix -12 and the name suffix _12 must stay the same
     * number; otherwise this accessor would seed or read another prefix's State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-12\$fun-main\$class-BluetoothCommunication",
        offset = 6953
    )
    fun `String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-12\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_12$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "updateHandshakeResult = ". The first enabled call seeds the State with this exact
     * text, so an edit to the backing field made after that point does not show up while the flag
     * stays on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-13\$fun-main\$class-BluetoothCommunication",
        offset = 7101
    )
    fun `String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-13\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_13$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "delTagResult = ". Its offset, 7287, follows the delTagResult argument literal at
     * 7265. Both are independent accessors with their own State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-14\$fun-main\$class-BluetoothCommunication",
        offset = 7287
    )
    fun `String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-14\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_14$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "state = ". Its offset, 7815, comes after the regex (7659) and the "1.1.1.1.1" test
     * string (7773).
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-15\$fun-main\$class-BluetoothCommunication",
        offset = 7815
    )
    fun `String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-15\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_15$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "lanResult = ". Disabled, it is just a read of the backing String; enabled, it costs
     * one null check per call once the State is cached.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-2\$fun-main\$class-BluetoothCommunication",
        offset = 3390
    )
    fun `String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-2\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_2$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "zeroResult = ". It returns the text unchanged; any formatting of the value printed
     * after it happens at the call site.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-3\$fun-main\$class-BluetoothCommunication",
        offset = 3509
    )
    fun `String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-3\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_3$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "netResult = ". It is seeded, cached and returned in the same way as every other
     * prefix, with its own key and cache slot.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-4\$fun-main\$class-BluetoothCommunication",
        offset = 3628
    )
    fun `String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-4\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_4$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "printResult = ". The State slot starts null, so the first enabled call seeds it with
     * this text; if the flag is never on, the slot stays null for the life of the process.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-5\$fun-main\$class-BluetoothCommunication",
        offset = 3749
    )
    fun `String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-5\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_5$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "recordResult = ". Like every accessor here, it never writes its backing field, so
     * the disabled result stays the same for the whole process.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-6\$fun-main\$class-BluetoothCommunication",
        offset = 3880
    )
    fun `String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-6\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_6$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "tagGetResult = ". Its key must differ from every other key in the object; two
     * accessors sharing a key would seed and read the same runtime State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-7\$fun-main\$class-BluetoothCommunication",
        offset = 4013
    )
    fun `String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-7\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_7$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "eraseResult = ". It has offset 4142 and comes before the file-byte and checksum
     * literals at 4215 and 4243.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-8\$fun-main\$class-BluetoothCommunication",
        offset = 4142
    )
    fun `String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-8\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_8$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Prefix "downloadOverResult = ". It is the last of main's numbered println prefixes by offset
     * (4421), just before the coordinate literals.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-println-9\$fun-main\$class-BluetoothCommunication",
        offset = 4421
    )
    fun `String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$arg-0\$call-println-9\$fun-main\$class-BluetoothCommunication",
                `String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$str$arg_0$call_println_9$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * The one-character String "0" assigned to rst inside the addBlock loop. Because it is re-read
     * on every pass, a changed State value changes what every later pass assigns.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$set-rst\$body\$loop\$fun-addBlock\$class-BluetoothCommunication",
        offset = 2489
    )
    fun `String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`
        }
        var field = `State$String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$str\$set-rst\$body\$loop\$fun-addBlock\$class-BluetoothCommunication",
                `String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication`
            )
            `State$String$0$str$set_rst$body$loop$fun_addBlock$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * First vararg element for the list in main, a single space. The second element, offset 5528,
     * uses its own key, so the two start equal but can diverge.
     */
    @LiveLiteralInfo(
        key = "String\$0\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-main\$class-BluetoothCommunication",
        offset = 5523
    )
    fun `String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-main\$class-BluetoothCommunication",
                `String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
            )
            `State$String$0$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Second vararg element for the list, also a single space. Seeded independently of the first
     * element, so changing one element's State leaves the other at its value.
     */
    @LiveLiteralInfo(
        key = "String\$1\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-main\$class-BluetoothCommunication",
        offset = 5528
    )
    fun `String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-mutableListOf\$val-list\$fun-main\$class-BluetoothCommunication",
                `String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication`
            )
            `State$String$1$vararg$arg_0$call_mutableListOf$val_list$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Regex text used to build the pattern that the state value is matched against. A State change
     * here swaps the whole pattern, so the replacement must still be a valid regular expression or
     * building it will throw.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$val-state\$fun-main\$class-BluetoothCommunication",
        offset = 7659
    )
    fun `String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$this\$call-matches\$val-state\$fun-main\$class-BluetoothCommunication",
                `String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication`
            )
            `State$String$arg_0$call_$init$$$this$call_matches$val_state$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-matches\$val-state\$fun-main\$class-BluetoothCommunication",
        offset = 7773
    )
    fun `String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-0\$call-matches\$val-state\$fun-main\$class-BluetoothCommunication",
                `String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication`
            )
            `State$String$arg_0$call_matches$val_state$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * String at skuResult position 2, eight digits long. It is returned as text, so a leading zero
     * in a changed value would be kept.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5707
    )
    fun `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$String$arg_2$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
        offset = 5739
    )
    fun `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        }
        var field =
            `State$String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$arg-0\$call-encrypt\$val-skuResult\$fun-main\$class-BluetoothCommunication",
                `String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication`
            )
            `State$String$arg_3$call_$init$$arg_1$call_$init$$arg_0$call_encrypt$val_skuResult$fun_main$class_BluetoothCommunication` =
                field
        }
        return field.value
    }

    /**
     * Text for filebytes in main. It holds a short literal string, not bytes; any conversion to
     * bytes happens at the call site.
     */
    @LiveLiteralInfo(key = "String\$val-filebytes\$fun-main\$class-BluetoothCommunication", offset = 4215)
    fun `String$val_filebytes$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_filebytes$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_filebytes$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-filebytes\$fun-main\$class-BluetoothCommunication",
                `String$val_filebytes$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_filebytes$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * Text "05" for hex in the test function. Because it is a String, the leading zero is kept
     * exactly as written until the caller converts it.
     */
    @LiveLiteralInfo(key = "String\$val-hex\$fun-test\$class-BluetoothCommunication", offset = 1676)
    fun `String$val_hex$fun_test$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_hex$fun_test$class_BluetoothCommunication`
        }
        var field = `State$String$val_hex$fun_test$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-hex\$fun-test\$class-BluetoothCommunication",
                `String$val_hex$fun_test$class_BluetoothCommunication`
            )
            `State$String$val_hex$fun_test$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * LAN name text. It starts equal to the WiFi name literal but has its own key and State, so
     * renaming one leaves the other as it is.
     */
    @LiveLiteralInfo(key = "String\$val-lanName\$fun-main\$class-BluetoothCommunication", offset = 3195)
    fun `String$val_lanName$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_lanName$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_lanName$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-lanName\$fun-main\$class-BluetoothCommunication",
                `String$val_lanName$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_lanName$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * LAN password text, handled like every other literal. Its value is seeded into the State on
     * the first enabled call and returned as stored.
     */
    @LiveLiteralInfo(key = "String\$val-lanPass\$fun-main\$class-BluetoothCommunication", offset = 3224)
    fun `String$val_lanPass$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_lanPass$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_lanPass$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-lanPass\$fun-main\$class-BluetoothCommunication",
                `String$val_lanPass$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_lanPass$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * Text for sumCrc in main. The accessor only returns the stored String and computes nothing;
     * it is seeded and cached like the rest.
     */
    @LiveLiteralInfo(key = "String\$val-sumCrc\$fun-main\$class-BluetoothCommunication", offset = 4243)
    fun `String$val_sumCrc$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_sumCrc$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_sumCrc$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-sumCrc\$fun-main\$class-BluetoothCommunication",
                `String$val_sumCrc$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_sumCrc$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * First display text in main, the escaped non-ASCII literal. Disabled it returns the resolved
     * characters; enabled it returns the State first seeded with them.
     */
    @LiveLiteralInfo(key = "String\$val-text1\$fun-main\$class-BluetoothCommunication", offset = 4637)
    fun `String$val_text1$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_text1$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_text1$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-text1\$fun-main\$class-BluetoothCommunication",
                `String$val_text1$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_text1$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * Second display text, escaped characters followed by three ASCII digits. It has its own key
     * and State, separate from the first text.
     */
    @LiveLiteralInfo(key = "String\$val-text2\$fun-main\$class-BluetoothCommunication", offset = 4664)
    fun `String$val_text2$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_text2$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_text2$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-text2\$fun-main\$class-BluetoothCommunication",
                `String$val_text2$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_text2$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * WiFi address text. It is held as a String, so any check of its format happens in the calling
     * code, not here.
     */
    @LiveLiteralInfo(key = "String\$val-wifiAddr\$fun-main\$class-BluetoothCommunication", offset = 2869)
    fun `String$val_wifiAddr$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_wifiAddr$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_wifiAddr$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-wifiAddr\$fun-main\$class-BluetoothCommunication",
                `String$val_wifiAddr$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_wifiAddr$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * WiFi name text. Its offset, 2807, makes it the first of the four WiFi literals, ahead of the
     * password, address and port.
     */
    @LiveLiteralInfo(key = "String\$val-wifiName\$fun-main\$class-BluetoothCommunication", offset = 2807)
    fun `String$val_wifiName$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_wifiName$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_wifiName$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-wifiName\$fun-main\$class-BluetoothCommunication",
                `String$val_wifiName$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_wifiName$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * WiFi password text. It is seeded and cached the same way as the LAN password but under a
     * different key, so the two are independent.
     */
    @LiveLiteralInfo(key = "String\$val-wifiPass\$fun-main\$class-BluetoothCommunication", offset = 2837)
    fun `String$val_wifiPass$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_wifiPass$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_wifiPass$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-wifiPass\$fun-main\$class-BluetoothCommunication",
                `String$val_wifiPass$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_wifiPass$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }

    /**
     * WiFi port as the one-character String "8", not an Int. Callers that need a number must parse
     * it, and a non-numeric State value would fail at that parse.
     */
    @LiveLiteralInfo(key = "String\$val-wifiPort\$fun-main\$class-BluetoothCommunication", offset = 2906)
    fun `String$val_wifiPort$fun_main$class_BluetoothCommunication`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$val_wifiPort$fun_main$class_BluetoothCommunication`
        }
        var field = `State$String$val_wifiPort$fun_main$class_BluetoothCommunication`
        if (field == null) {
            field = liveLiteral(
                "String\$val-wifiPort\$fun-main\$class-BluetoothCommunication",
                `String$val_wifiPort$fun_main$class_BluetoothCommunication`
            )
            `State$String$val_wifiPort$fun_main$class_BluetoothCommunication` = field
        }
        return field.value
    }
}
