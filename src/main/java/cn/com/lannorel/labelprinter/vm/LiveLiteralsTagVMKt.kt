/*
 * Supplies fixed values to TagVM through getters without parameters: strings, booleans and ints.
 * Each getter is named after the place in TagVM that reads it. No state is kept, so every call
 * returns the same constant, and changing a value here changes only what TagVM reads at that one
 * place.
 */
package cn.com.lannorel.labelprinter.vm

/**
 * Literals of TagVM.kt, one getter for each literal that it reads.
 */
object `LiveLiterals$TagVMKt` {
    fun `String$arg_1$call_d$class_TagVM`(): String = ": TagVM init"
    fun `String$arg_1$call_d$fun_onTagResp$class_$no_name_provided$$arg_0$call_setTagLisener$class_TagVM`(): String = ": onTagResp"
    fun `Boolean$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch$when$fun_dispatch$class_TagVM`(): Boolean = true
    fun `Boolean$arg_0$call_$init$$arg_0$call_send$branch$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(): Boolean = true
    fun `Int$branch$when$arg_1$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(): Int = 0
    fun `String$branch$when$arg_2$call_$init$$$$this$call_apply$branch_5$when$fun_$anonymous$$arg_0$call_map$val_es$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(): String = ""
    fun `Boolean$arg_0$call_$init$$arg_0$call_send$else$if$fun_$anonymous$$arg_2$call_launch$branch_2$when$fun_dispatch$class_TagVM`(): Boolean = false
    /**
     * By their names, this getter and the next two are the second to fourth arguments of the one
     * deleteTag call in dispatch: false, 0 and 0.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(): Boolean = false
    fun `Int$arg_2$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(): Int = 0
    fun `Int$arg_3$call_$init$$arg_0$call_deleteTag$val_res$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(): Int = 0
    /**
     * By its name, this 1 is the right-hand side of an equality check inside the send in
     * dispatch's delete branch.
     */
    fun `Int$arg_1$call_EQEQ$arg_0$call_$init$$arg_0$call_send$fun_$anonymous$$arg_2$call_launch$branch_3$when$fun_dispatch$class_TagVM`(): Int = 1
}
