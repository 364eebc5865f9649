// Sign-in stand-in (plain, in memory): the region names the app passes to the user pool.
package com.amazonaws.regions;

public enum Regions {
    US_EAST_1
}
