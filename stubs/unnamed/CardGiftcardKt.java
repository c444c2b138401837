package unnamed;

/** Stand-in for the holder of the cached Filled.CardGiftcard icon. */
public final class CardGiftcardKt {
    public static ImageVector _cardGiftcard;
}
