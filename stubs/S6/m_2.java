// Stand-in for the payment SDK's section style: padded with its shape, or plain.
package S6;

public enum m_2 { Padded, Plain }
