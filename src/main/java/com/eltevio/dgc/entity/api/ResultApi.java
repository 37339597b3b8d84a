/*
 * Plain String-to-Object map; in the tests, checkRegistered replies arrive as this type.
 */
package com.eltevio.dgc.entity.api;

import java.util.HashMap;

public class ResultApi extends HashMap<String, Object> {
}
