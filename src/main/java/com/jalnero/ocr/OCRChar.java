package com.jalnero.ocr;

/**
 * Fields and constructor are package-private, so only com.jalnero.ocr code creates or reads these.
 */
public class OCRChar {
    char m_Ch;
    int  m_x0, m_y0, m_x1, m_y1;

    OCRChar(char Ch, int x0, int y0, int x1, int y1) {
        m_Ch=Ch;
        m_x0=x0;
        m_y0=y0;
        m_x1=x1;
        m_y1=y1;
    }
}
