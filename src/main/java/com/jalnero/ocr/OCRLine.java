/*
 * Pairs a text string with two corner points; only com.jalnero.ocr code can construct one.
 */
package com.jalnero.ocr;

public class OCRLine {
    public String m_text;
    public int m_x0, m_y0, m_x1, m_y1;

    OCRLine(String text, int x0, int y0, int x1, int y1) {
        m_text=text;
        m_x0=x0;
        m_y0=y0;
        m_x1=x1;
        m_y1=y1;
    }
}
