/*
 * Callback that gets the granted-or-denied result of a permission check.
 */
package com.cyrivia.ghostdetector.callback

interface HandleEventCheckPermissionListener {
    fun handleResultPermission(isGranted: Boolean)
}
