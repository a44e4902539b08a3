/*
 * Empty serializable type that has no fields and carries no data.
 */
package com.example.advertisinglibrary.bean

import java.io.Serializable

class PopularizeSummaryEntity : Serializable
