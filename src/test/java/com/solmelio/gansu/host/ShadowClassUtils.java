package com.solmelio.gansu.host;

import android.content.Context;

import com.alibaba.android.arouter.utils.ClassUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.File;
import java.net.URL;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * The host's part of ARouter's start: on a device ClassUtils lists the route classes found in the
 * app's dex files; here they are the classes that arouter-compiler wrote into the build's class folder.
 */
@Implements(ClassUtils.class)
public class ShadowClassUtils {

    @Implementation
    public static Set<String> getFileNameByPackageName(Context context, String packageName) throws Exception {
        Set<String> names = new HashSet<>();
        // Every class-path root holding this package is searched, so route classes in several
        // class folders are all found.
        Enumeration<URL> dirs = ShadowClassUtils.class.getClassLoader().getResources(packageName.replace('.', '/'));
        while (dirs.hasMoreElements()) {
            URL url = dirs.nextElement();
            // Only folders are read; route classes packed inside a jar are not listed.
            if (!"file".equals(url.getProtocol())) continue;
            File[] files = new File(url.toURI()).listFiles();
            // listFiles gives null when the path is not a readable folder.
            if (files == null) continue;
            for (File f : files) {
                String n = f.getName();
                // Removes the 6 characters of ".class": "Foo.class" becomes packageName + ".Foo".
                // Subfolders are not entered.
                if (n.endsWith(".class")) names.add(packageName + "." + n.substring(0, n.length() - 6));
            }
        }
        return names;
    }
}
