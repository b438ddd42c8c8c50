/*
 * Wraps the Reply enum, whose codes 0 to 3 mark a reply as INVALID, AGREE, REFUSE or UNDEAL.
 */
package com.wellero.newzd.entity.type;

public class ReplyType {
    public enum Reply {
        INVALID(0),
        AGREE(1),
        REFUSE(2),
        UNDEAL(3);
        private final int value;

        Reply(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }
    }
}
