/*
 * Stand-in for Huawei AGConnect core's component discovery (com.huawei.agconnect.core.a.c), which is not
 * served here. Its yushui() gives the components the app declares for its connect instances; this app
 * declares none, so the list is empty.
 */
package com.huawei.agconnect.core.a;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComponentBuilder;

public class c {
    public c(Context context) {
    }

    public List<ComponentBuilder> yushui() {
        return new ArrayList<>();
    }
}
