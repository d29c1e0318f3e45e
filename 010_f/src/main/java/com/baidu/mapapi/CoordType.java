/*
 * Lists the two coordinate systems the SDK can be set to use; SDKInitializer starts with BD09LL.
 */
package com.baidu.mapapi;

/**
 * 坐标类型
 */
public enum CoordType {
    BD09LL,
    GCJ02
}
