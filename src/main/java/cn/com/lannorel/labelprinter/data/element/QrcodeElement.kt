package cn.com.lannorel.labelprinter.data.element

import cn.com.lannorel.labelprinter.constant.CommonWidth
import cn.com.lannorel.labelprinter.constant.ElementType

/**
 * 2D条码组件
 * @property [name] 标签名称
 */
data class QrcodeElement (
    var name: String = "验证码",
    // 条码宽度
    var level: CommonWidth? = CommonWidth.LEVEL6,
    val elementType: ElementType = ElementType.QRCODE,
): Element(prefix = name, width = 5, type = elementType)
