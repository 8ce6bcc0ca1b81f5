/*
 * Four swipe-direction values: all, left, right or none.
 */
package za.co.calbevio.utils;

public enum  SwipeDirection
{
    all, left, right, none;
}
