/*
 * Subclasses FileProvider unchanged, inheriting all its content URI behavior.
 */
package com.nortaza.general

import androidx.core.content.FileProvider

class MyProvider : FileProvider()
