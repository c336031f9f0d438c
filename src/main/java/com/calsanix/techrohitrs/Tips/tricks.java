package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "tricks", which Screen1 opens. Its content is not part of this project: the screen is empty.
 */
public class tricks extends Form {
}
