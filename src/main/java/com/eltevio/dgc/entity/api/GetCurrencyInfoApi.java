/*
 * A plain HashMap from String keys to Object values, adding nothing.
 */
package com.eltevio.dgc.entity.api;

import java.util.HashMap;

public class GetCurrencyInfoApi extends HashMap<String, Object> {
}
