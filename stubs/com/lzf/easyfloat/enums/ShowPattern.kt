// Stand-in for the float-window library com.lzf.easyfloat (not served from any registry here): only the members this module calls.
package com.lzf.easyfloat.enums

/** When a float is shown. ALL_TIME: over everything, which the overlay window type already gives. */
enum class ShowPattern {
    ALL_TIME
}
