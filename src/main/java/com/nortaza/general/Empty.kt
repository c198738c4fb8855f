/*
 * Serializable payload with no fields, for replies whose data is not read.
 */
package com.nortaza.general

import kotlinx.serialization.Serializable

@Serializable
class Empty
