/*
 * Prints six resource ids from the b.e.a tables as name plus eight hex digits, so the upper four
 * digits that the tests check as each table's block stand out.
 */
import b.e.a.drawable;
import b.e.a.id;
import b.e.a.string;

public class ResourceIds {
   public static void main(String[] args) {
      print("drawable.visa", drawable.visa);
      print("drawable.master_card", drawable.master_card);
      print("id.card_number", id.card_number);
      print("id.btnPay", id.btnPay);
      print("string.paytabs_pay_now", string.paytabs_pay_now);
      print("string.paytabs_err_card_no", string.paytabs_err_card_no);
   }

   private static void print(String name, int value) {
      // %08x pads to eight digits, so 0x7f07 followed by 0012 never loses its leading zeros.
      System.out.println(name + " " + String.format("0x%08x", value));
   }
}
