package ch.garnolor.maumau2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bigclub=0x7f020000;
        public static final int bigclub1=0x7f020001;
        public static final int bigdiamond=0x7f020002;
        public static final int bigdiamond1=0x7f020003;
        public static final int bigheart=0x7f020004;
        public static final int bigheart1=0x7f020005;
        public static final int bigspade=0x7f020006;
        public static final int bigspade1=0x7f020007;
        public static final int clubs0=0x7f020008;
        public static final int clubs1=0x7f020009;
        public static final int clubs2=0x7f02000a;
        public static final int clubs3=0x7f02000b;
        public static final int clubs4=0x7f02000c;
        public static final int clubs5=0x7f02000d;
        public static final int clubs6=0x7f02000e;
        public static final int clubs7=0x7f02000f;
        public static final int clubs8=0x7f020010;
        public static final int clubs_item54=0x7f020011;
        public static final int cover=0x7f020012;
        public static final int diamonds0=0x7f020013;
        public static final int diamonds1=0x7f020014;
        public static final int diamonds2=0x7f020015;
        public static final int diamonds3=0x7f020016;
        public static final int diamonds4=0x7f020017;
        public static final int diamonds5=0x7f020018;
        public static final int diamonds6=0x7f020019;
        public static final int diamonds7=0x7f02001a;
        public static final int diamonds8=0x7f02001b;
        public static final int diamonds_item54=0x7f02001c;
        public static final int done30_0=0x7f02001d;
        public static final int done30_1=0x7f02001e;
        public static final int donebtn_0=0x7f02001f;
        public static final int donebtn_1=0x7f020020;
        public static final int heart=0x7f020021;
        public static final int hearts0=0x7f020022;
        public static final int hearts1=0x7f020023;
        public static final int hearts2=0x7f020024;
        public static final int hearts3=0x7f020025;
        public static final int hearts4=0x7f020026;
        public static final int hearts5=0x7f020027;
        public static final int hearts6=0x7f020028;
        public static final int hearts7=0x7f020029;
        public static final int hearts8=0x7f02002a;
        public static final int hearts_item54=0x7f02002b;
        public static final int jdroid_gglogo=0x7f02002c;
        public static final int jdroid_logo=0x7f02002d;
        public static final int reshuffle=0x7f02002e;
        public static final int spades0=0x7f02002f;
        public static final int spades1=0x7f020030;
        public static final int spades2=0x7f020031;
        public static final int spades3=0x7f020032;
        public static final int spades4=0x7f020033;
        public static final int spades5=0x7f020034;
        public static final int spades6=0x7f020035;
        public static final int spades7=0x7f020036;
        public static final int spades8=0x7f020037;
        public static final int spades_item54=0x7f020038;
        public static final int text_item=0x7f020039;
    }
    public static final class id {
        public static final int buttonA=0x7f050002;
        public static final int buttonB=0x7f050003;
        public static final int buttonC=0x7f050004;
        public static final int buttonD=0x7f050005;
        public static final int console=0x7f050001;
        public static final int scroller=0x7f050000;
    }
    public static final class layout {
        public static final int console=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class raw {
        public static final int boing_=0x7f040000;
        public static final int click_=0x7f040001;
        public static final int ping_=0x7f040002;
    }
}
