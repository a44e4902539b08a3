/*
 * Holds the per-position ad settings list, which is null until assigned.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdSettingBaseEntity : Serializable {
    var list: List<AdSettingListBean>? = null
}
