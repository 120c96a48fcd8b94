/*
 * Serializable option bean. id and text are Strings that may stay null, while checked is a
 * primitive boolean that defaults to false, so an option is unselected until setChecked(true) is
 * called.
 */
package com.talnevel.framework.model.combo;

import java.io.Serializable;

/**
 * 功能：下拉框/勾选列表选项
 *
 */
public class ComboList implements Serializable {

    private static final long serialVersionUID = -1873906422377145016L;

    /** 选项值 */
    private String id;

    /** 显示文本 */
    private String text;

    /** 是否选中 */
    private boolean checked;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
