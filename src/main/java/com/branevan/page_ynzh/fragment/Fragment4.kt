/*
 * Only inflates the fragment4 layout and adds no behaviour of its own.
 */
package com.branevan.page_ynzh.fragment

import androidx.fragment.app.Fragment
import com.branevan.page_ynzh.R

class Fragment4 : Fragment(R.layout.fragment4)
