/*
 * A plain HashMap from String keys to Object values, adding nothing.
 */
package com.eltevio.dgc.entity;

import java.util.HashMap;

public class BatchSendResult extends HashMap<String, Object> {
}
