/*
 * Reward reply holding a coin count, which is zero until set.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class AdrewardsEntity : Serializable {
    var coins: Int = 0
}
