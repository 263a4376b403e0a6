/*
 * Holds one public, mutable static flag shared process-wide; it is false until something assigns
 * it.
 */
package com.zalnonex.jishiyu.bqs;

public class Global {
    /**
     * Runtime Permission:是否执行Android6.0以上系统的运行时权限
     */
    public static boolean authRuntimePermissions;

}
