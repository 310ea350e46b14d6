/*
 * Maps each service-capability application scope to a string code "0" to "3" and a label, read
 * through code() and desc().
 */
package com.calnelor.bcc.dict;

/**
 * 服务能力表-应用范围 枚举类型
 *
 *
 */
public enum Applyrange {
    _0("0","全局可见"),
    _1("1","限定销项"),
    _2("2","限定进项"),
    _3("3","限定协同供应商");

    String code;
    String desc;

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    Applyrange(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    @Override
    public String toString(){
        // Label then code in parentheses, so _2 prints its label followed by "(2)".
        return desc+"("+code+")";
    }
}
