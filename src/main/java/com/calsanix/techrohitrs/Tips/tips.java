package com.calsanix.techrohitrs.Tips;

import com.google.appinventor.components.runtime.Form;

/**
 * Screen "tips", which Screen1 opens. Its content is not part of this project: the screen is empty.
 */
public class tips extends Form {
}
