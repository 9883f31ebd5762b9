package cn.com.lannorel.labelprinter.data

/**
 * 称重记录
 */
data class WeightRecord (
    val number: String,
    val name: String,
    val code: String,
    val weight: String,
    val tare: String,
    val unit: String,
    val price: String,
    val totalPrice: String,
    val singleWeight: String,
    val amount: String,
    val date: String,
    val ext1: String,
    val ext2: String
)
