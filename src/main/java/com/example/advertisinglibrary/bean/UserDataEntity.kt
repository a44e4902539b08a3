/*
 * Serializable holder of one optional UserLoginEntity, which is null by default.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class UserDataEntity(var user: UserLoginEntity? = null) : Serializable
