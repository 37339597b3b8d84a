/*
 * A plain HashMap from String keys to Object values, adding nothing.
 */
package com.eltevio.dgc.entity.channel;

import java.util.HashMap;

public class ChannelPermissionApi extends HashMap<String, Object> {
}
