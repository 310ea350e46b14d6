/*
 * Holds the service activation states as string codes "0" to "4" with labels, read through code()
 * and desc().
 */
package com.calnelor.bcc.dict;

/**
 * 服务能力表-服务激活标识 type 枚举类型
 *
 *
 */
public enum Serviceactiveflag {
    _0("0","未激活"),
    _1("1","已激活"),
    _2("2","暂停"),
    _3("3","重启"),
    _4("4","已终止");

    String code;
    String desc;

    public String code() {
        return code;
    }
    public String desc() {
        return desc;
    }

    Serviceactiveflag(String code, String desc){
        this.code=code;
        this.desc=desc;
    }

    @Override
    public String toString(){
        // Label then code in parentheses, so _4 prints its label followed by "(4)".
        return desc+"("+code+")";
    }
}
