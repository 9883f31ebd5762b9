/*
 * Request, 'U' by default, carrying a DataBean of thirteen fields, none of which has a default
 * value.
 */
package cn.com.lannorel.labelprinter.data.bluetooth.req

import cn.com.lannorel.labelprinter.data.bluetooth.Base

class Sku(
    cmd:Char='U',
    val data: DataBean
):Base(cmd) {

    class DataBean(
        val id:Long?,
        val scaleId:Int?,
        val number:String,
        val name:String,
        val code:Int,
        val tare:Float,
        val singleWeight:Float,
        val singlePrice:Float,
        val upWeightLimit:Float,
        val downWeightLimit:Float,
        val upNumberLimit:Int,
        val downNumberLimit:Int,
        val customList:List<String>
    )
}
