package com.torvato.lib_base.model

import androidx.lifecycle.ViewModel

/**
 * The view model every page's binding gets; pages without state of their own use it as it is.
 */
open class BaseViewModel : ViewModel()
