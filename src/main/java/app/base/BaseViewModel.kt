package app.base

import androidx.lifecycle.ViewModel

/** Base of the app's view models; requests run through facility.withScopeLaunch. */
open class BaseViewModel : ViewModel()
