// Stand-in for the float-window library com.lzf.easyfloat (not served from any registry here): only the members this module calls.
package com.lzf.easyfloat.enums

/** How a float snaps to the screen sides. DEFAULT: no snapping. */
enum class SidePattern {
    DEFAULT
}
