/*
 * A single feature constant whose shared desc can be overwritten through withDesc.
 */
package com.tormemex.tygqwxdt.vip

enum class FeatureEnum {
    MAP_VR;

    var desc: String = "街景会员"

    fun withDesc(desc: String): FeatureEnum {
        this.desc = desc
        return this
    }
}
