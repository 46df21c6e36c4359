// Stand-in for the maker's unpublished shared library.
package com.cnsharedlibs.application

object SharedApplication {
    var id = 0

    fun initialize(id: Int) {
        this.id = id
    }
}
