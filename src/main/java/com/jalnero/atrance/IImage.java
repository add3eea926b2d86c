package com.jalnero.atrance;

/**
 * An image of an IImageList.
 */
public interface IImage {
}
