/*
 * Shows one PHP lesson: string extras on the launching Intent pick a chapter (key) and a lesson
 * within it (key1), and key2 supplies the lesson's title. A long if/else-if chain fills the
 * htmlCode and html fields with that lesson's source and expected output. The source is wrapped in
 * a full HTML page and loaded into one WebView, where the Prism highlighter styles it. A second
 * WebView shows a prompt until the run button replaces it with the stored output. No PHP is ever
 * executed: the output is a fixed string paired with the source, so it looks the same on every
 * run.
 */
package com.jalritec.learnphp;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * onCreate writes both lesson fields once, before any view is filled. Later only the run button's
 * listener reads html. A lesson pair with no matching branch leaves both fields null, and string
 * concatenation then writes the text null into the code page and into the output page.
 */
public class Editor extends AppCompatActivity {

    /**
     * Both banners come from the layout. They are kept as fields so onDestroy can release them
     * after onCreate has finished.
     */
    public AdView adView,adView1;
    /**
     * Rebuilt before each load call, so each banner gets its own request. After onCreate the field
     * holds the second request.
     */
    public AdRequest adRequest;
    /**
     * Output text for the selected lesson. It is loaded as HTML, so tags such as <br/> render as
     * line breaks and entities such as =&gt; render as the character they stand for.
     */
    public String html;
    /**
     * PHP source for the selected lesson, stored already HTML-escaped (&lt; and &gt;). It is
     * placed inside <pre><code>, so a raw < would be parsed as a tag and the PHP tags would vanish
     * from the page.
     */
    public String htmlCode;

    /**
     * Order matters here. setContentView must run before any findViewById. The lesson chain must
     * also finish before htmlData is built, because that page string is concatenated only once;
     * assigning htmlCode afterwards would not change what the code view shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_editor);
        // The window title stays fixed for every lesson. The lesson name is shown in the tx1
        // TextView further down.
        setTitle("Editor");
        // This assumes the activity's theme provides an action bar. Under a theme without one,
        // getSupportActionBar returns null and the next line throws NullPointerException.
        androidx.appcompat.app.ActionBar ab = getSupportActionBar();
        // The up arrow enabled here arrives as android.R.id.home in onOptionsItemSelected, which
        // closes this screen.
        ab.setDisplayHomeAsUpEnabled(true);

        adView=findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        // loadAd starts the ad request and returns at once. Lesson setup goes on while the banner
        // fills, and if the request fails the banner stays empty and nothing else is affected.
        adView.loadAd(adRequest);
        adView1=findViewById(R.id.adView1);
        adRequest = new AdRequest.Builder().build();
        // The second banner is loaded the same way, with the request built just above.
        adView1.loadAd(adRequest);

        // The chain below groups lessons by chapter: 0 basics, 1 operators, 2 conditionals, 3
        // loops, 4 math functions, 5 number checks and casts, 6 strings, 7 arrays, 8 functions and
        // scope, 9 date and time, 10 classes and objects, 11 property visibility under
        // inheritance, 12 static members, 13 inheritance, abstract classes and interfaces.
        Intent intent = getIntent();
        // All three extras are required. getExtras returns null when the Intent carries no extras,
        // and getString returns null for an absent key, so a missing key or key1 throws
        // NullPointerException at the first equals call below.
        String key = intent.getExtras().getString("key");
        String key1 = intent.getExtras().getString("key1");
        String key2 = intent.getExtras().getString("key2");

        // Each branch matches a chapter and lesson pair by exact string equality, so a value such
        // as "01" or " 0" matches nothing. Pairs are tested top to bottom and the first match sets
        // both fields, so adding a lesson means adding one more else-if with a pair not used yet.
        if(key.equals("0") && key1.equals("0")){

            // Every htmlCode below escapes < and > as &lt; and &gt;, but keeps quotes as \" Java
            // escapes. Quotes need no escaping inside <pre><code>, while angle brackets do.
            htmlCode =
                    "&lt;!DOCTYPE&gt;  \n" +
                            " &lt;html&gt;  \n" +
                            "   &lt;body&gt;  \n" +
                            "     &lt;?php  \n" +
                            "        echo \"This is First PHP page\";  \n" +
                            "     ?&gt;  \n" +
                            "   &lt;/body&gt;  \n" +
                            " &lt;/html&gt;\n";
            // Only the echoed text shows up. The html and body tags in the lesson source are
            // markup and produce no visible text of their own.
            html="This is First PHP page";

        }
        else if(key.equals("0") && key1.equals("1")){
            // The lesson source shows both single-line comment forms, // and #.
            htmlCode =
                    "&lt;!DOCTYPE html&gt;\n" +
                            " &lt;html&gt;\n" +
                            "  &lt;body&gt;\n" +
                            "\n" +
                            "    &lt;?php\n" +
                            "     // This is a single-line comment\n" +
                            "     # This is also a single-line comment\n" +
                            "     echo \"This is First PHP page\";  \n" +
                            "    ?&gt;\n" +
                            "\n" +
                            "  &lt;/body&gt;\n" +
                            " &lt;/html&gt;\n";

            // PHP ignores both comment forms at run time, so the output is exactly the same as in
            // the first lesson.
            html="This is First PHP page";
        }
        else if(key.equals("0") && key1.equals("2")){

            // The same page as before, with a multi-line comment block instead of single-line
            // comments.
            htmlCode =
                    "&lt;!DOCTYPE html&gt;\n" +
                            " &lt;html&gt;\n" +
                            "  &lt;body&gt;\n" +
                            "\n" +
                            "   &lt;?php\n" +
                            "\n" +
                            "    /*\n" +
                            "    This is a multiple-lines comment block\n" +
                            "    that spans over multiple\n" +
                            "    lines\n" +
                            "    */\n" +
                            "    echo \"This is First PHP page\";  \n" +
                            "   ?&gt;\n" +
                            "  &lt;/body&gt;\n" +
                            " &lt;/html&gt;\n";

            // The block comment is skipped, so only the echo statement adds anything to the
            // output.
            html="This is First PHP page";
        }
        else if(key.equals("0") && key1.equals("3")){

            // The PHP string emits a real <br> tag, so the two echo calls appear on separate
            // lines.
            htmlCode=
                    "&lt;?php\n" +
                            "   echo \"Hello world!&lt;br&gt;\";\n" +
                            "   echo \"Welcome to Learn PHP\";\n"+
                            "?&gt;";

            // The output writes that tag as <br/>. Because html is loaded as HTML, the line breaks
            // where the PHP <br> would.
            html="Hello world! <br/> Welcome to Learn PHP";
        }
        else if(key.equals("0") && key1.equals("4")){

            // The parentheses only group the single argument of echo, so this prints the same as
            // the lesson without them.
            htmlCode=
                    "&lt;?php\n" +
                            "   echo (\"Hello world!&lt;br&gt;\");\n" +
                            "   echo (\"Welcome to Learn PHP\");\n"+
                            "?&gt;";

            // The output is identical to the previous lesson's, which is the point this lesson
            // makes.
            html="Hello world! <br/> Welcome to Learn PHP";
        }

        else if(key.equals("0") && key1.equals("5")){

            // print takes one argument and otherwise behaves like echo here, so the two lines
            // match the echo lessons.
            htmlCode=
                    "&lt;?php\n" +
                            "   print \"Hello world!&lt;br&gt;\";\n" +
                            "   print \"Welcome to Learn PHP\";\n"+
                            "?&gt;";

            html="Hello world! <br/> Welcome to Learn PHP";
        }

        else if(key.equals("0") && key1.equals("6")){

            // print with parentheses, again just grouping one argument.
            htmlCode=
                    "&lt;?php\n" +
                            "   print (\"Hello world!&lt;br&gt;\");\n" +
                            "   print (\"Welcome to Learn PHP\");\n"+
                            "?&gt;";

            html="Hello world! <br/> Welcome to Learn PHP";
        }

        else if(key.equals("0") && key1.equals("7")){

            // The dot operator joins the label, the value and a <br/> tag into one string per echo
            // call.
            htmlCode= "&lt;?php\n" +
                    " $a=10;\n" +
                    " $b=20;\n" +
                    " echo \"Value of a is:\".$a.\"&lt;br/&gt;\";\n" +
                    " echo \"Value of b is:\".$b;\n"+
                    "?&gt;";

            // 10 and 20 are converted to text when joined, giving the two labelled lines.
            html="Value of a is:10 <br/>Value of b is:20";
        }

        else if(key.equals("0") && key1.equals("8")){

            // The sum is in parentheses so that $a+$b is worked out first and the result is then
            // joined to the label.
            htmlCode=
                    "&lt;?php\n" +
                    " $a=10;\n" +
                    " $b=20;\n" +
                    " echo \"a+b = \".($a+$b).\"&lt;br&gt;\";\n"+"?&gt;\n";

            // 10 + 20 = 30. The trailing <br> in the source adds only an invisible break, so the
            // stored output ends at 30.
            html="a+b = 30";
        }

        else if(key.equals("0") && key1.equals("9")){

            // Float values print as written, because neither has more digits than PHP's default
            // print precision.
            htmlCode="&lt;?php\n" +
                    " $a=10.2;\n" +
                    " $b=20.3;\n" +
                    " echo \"Value of a is : \".$a.\"&lt;br&gt;\";\n"+
                    " echo \"Value of b is : \".$b;\n"+
                    "?&gt;";

            html="Value of a is : 10.2 <br/>Value of b is : 20.3";
        }

        else if(key.equals("0") && key1.equals("10")){

            // Both variables hold strings. Double quotes in the PHP source delimit them and are
            // escaped as \" in Java.
            htmlCode="&lt;?php\n" +
                    " $a=\"Hello\";\n" +
                    " $b=\"World!\";\n"+
                    " echo \"String a is : \".$a.\"&lt;br&gt;\";\n"+
                            " echo \"String b is : \".$b;\n"+
                    "?&gt;";

            html="String a is : Hello <br/>String b is : World!";
        }

        else if(key.equals("0") && key1.equals("11")){

            // Inside double quotes PHP replaces $a and $b with their values, so no dot operators
            // are needed.
            htmlCode="&lt;?php\n" +
                    " $a=\"Hello\";\n" +
                    " $b=10;\n" +
                    " echo \"String a is : $a &lt;br&gt;\";\n"+
                    " echo \"Value of b is : $b\";\n"+
                    "?&gt;";

            // The result matches the concatenated version: "Hello", then a break, then 10.
            html="String a is : Hello <br/>Value of b is : 10";
        }

        else if(key.equals("0") && key1.equals("12")){

            // define creates a global constant. It is read by its bare name, without a $ sign.
            htmlCode = "&lt;?php \n" +
                    " define(\"MESSAGE\",\"Hello how are you\");  \n" +
                    " echo MESSAGE;  \n" +
                    "?&gt;";

            html="Hello how are you";
        }

        else if(key.equals("0") && key1.equals("13")){

            // const declares the same kind of constant at compile time. Its value here has spaces
            // at both ends.
            htmlCode = "&lt;?php \n" +
                    " const MESSAGE=\" Hello how are you \";  \n"+
                    " echo MESSAGE;   \n"+
                    "?&gt;\n";

            // Leading and trailing spaces would collapse when rendered as HTML text, so the stored
            // output leaves them out.
            html="Hello how are you";

        }

        else if(key.equals("0") && key1.equals("14")){

            // Reassigning the variable to null replaces the earlier string, so var_dump sees only
            // the null value.
            htmlCode = "&lt;?php\n" +
                    " $x = \"Hello world!\";\n" +
                    " $x = null;\n" +
                    " var_dump($x);\n" +
                    "?&gt;";

            // var_dump prints a null value as the bare word NULL.
            html="NULL";
        }

        else if(key.equals("1") && key1.equals("0")){

            // Each line prints one arithmetic operator applied to x = 10 and y = 6. Every result
            // is computed from the original values, because none of these operators changes x or
            // y.
            htmlCode = "&lt;?php\n" +
                    "$x = 10;  \n" +
                    "$y = 6;\n" +
                    "\n" +
                    " echo \"x + y = \".($x + $y).\"&lt;br&gt;\";\n" +
                    " echo \"x - y = \".($x - $y).\"&lt;br&gt;\";\n" +
                    " echo \"x * y = \".($x * $y).\"&lt;br&gt;\";\n" +
                    " echo \"x / y = \".($x / $y).\"&lt;br&gt;\";\n" +
                    " echo \"x % y = \".($x % $y).\"&lt;br&gt;\";\n" +
                    " echo \"x ** y = \".($x ** $y).\"&lt;br&gt;\";\n" +
                    "?&gt; ";

            // 10/6 does not divide evenly, so PHP returns a float and prints it with its default
            // 14 significant digits: 1.6666666666667. 10 % 6 leaves remainder 4, and 10 ** 6 is
            // 1000000.
            html="x + y = 16 <br/>x - y = 4 <br/>x * y = 60 <br/>x / y = 1.6666666666667 <br/>x % y = 4 <br/>x ** y = 1000000 <br/>";
        }

        else if(key.equals("1") && key1.equals("1")){

            // Unlike the previous lesson, each compound operator stores its result back in x.
            // Every line therefore starts from the value the line before left behind.
            htmlCode = "&lt;?php\n" +
                    "$x = 10;  \n" +
                    "$y = 6;\n" +
                    "\n" +
                    " echo \"x += y : \".($x += $y).\"&lt;br&gt;\";\n" +
                    " echo \"x -= y : \".($x -= $y).\"&lt;br&gt;\";\n" +
                    " echo \"x *= y : \".($x *= $y).\"&lt;br&gt;\";\n" +
                    " echo \"x /= y : \".($x /= $y).\"&lt;br&gt;\";\n" +
                    " echo \"x %= y : \".($x %= $y).\"&lt;br&gt;\";\n" +
                    "?&gt; ";

            // Trace: 10+6 = 16, then 16-6 = 10, then 10*6 = 60, then 60/6 = 10 (an exact division,
            // so it stays an integer), then 10 % 6 = 4.
            html="x += y : 16 <br/>x -= y : 10 <br/>x *= y : 60 <br/>x /= y : 10 <br/>x %= y : 4 <br/>";
        }

        else if(key.equals("1") && key1.equals("2")){

            // Prefix forms change the variable before its value is used; postfix forms use the old
            // value and change it afterwards.
            htmlCode = "&lt;?php\n" +
                    "$x = 10;  \n" +
                    "$y = 6;\n" +
                    "\n" +
                    " echo \"++x : \".(++$x).\"&lt;br&gt;\";\n" +
                    " echo \"x++ : \".($x++).\"&lt;br&gt;\";\n" +
                    " echo \"--y : \".(--$y).\"&lt;br&gt;\";\n" +
                    " echo \"y-- : \".($y--).\"&lt;br&gt;\";\n" +
                    "?&gt; ";

            // Trace: ++x turns 10 into 11 and prints 11; x++ prints 11 and leaves x at 12. --y
            // turns 6 into 5 and prints 5; y-- prints 5 and leaves y at 4.
            html="++x : 11 <br/>x++ : 11 <br/>--y : 5 <br/>y-- : 5 <br/>";
        }

        else if(key.equals("1") && key1.equals("3")){

            // The first echo joins the two strings without changing either. .= then appends $txt2
            // onto $txt1 in place.
            htmlCode = "&lt;?php\n" +
                    "$txt1 = \"Hello\";\n" +
                    "$txt2 = \" world!\";\n" +
                    "\n" +
                    " echo $txt1 . $txt2.\"&lt;br&gt;\";\n" +
                    "\n" +
                    " $txt1 .= $txt2;\n" +
                    "\n" +
                    " echo $txt1;\n" +
                    "?&gt; ";

            // $txt2 already starts with a space, so both lines read with a single space between
            // the words.
            html="Hello world! <br/>Hello world!";
        }

        else if(key.equals("1") && key1.equals("4")){

            // The arrays have the same keys 0 to 2 but different values. == is true only when
            // every key has an equal value, so == and === are false while !=, <> and !== are true.
            // The <> operator is written as &lt;&gt; so the code view shows it as text.
            htmlCode = "&lt;?php\n" +
                    "$x = array(1,2,3);  \n" +
                    "$y = array(4,5,6);  \n" +
                    "\n" +
                    "\n" +
                    "var_dump($x == $y);\n" +
                    "echo \"&lt;br&gt;\";\n" +
                    "var_dump($x === $y);\n" +
                    "echo \"&lt;br&gt;\";\n" +
                    "var_dump($x != $y);\n" +
                    "echo \"&lt;br&gt;\";\n" +
                    "var_dump($x &lt;&gt; $y);\n" +
                    "echo \"&lt;br&gt;\";\n" +
                    "var_dump($x !== $y);\n" +
                    "echo \"&lt;br&gt;\";\n" +
                    "print_r($x + $y); \n" +
                    "?&gt;  ";

            // Array + array is a key union that keeps the left operand's entries for keys 0 to 2.
            // The right side adds nothing, so the result is 1, 2, 3. =&gt; renders as =>.
            html="bool(false) <br/>bool(false) <br/>bool(true) <br/>bool(true) <br/>bool(true) <br/>Array ( [0] =&gt; 1 [1] =&gt; 2 [2] =&gt; 3 )";
        }

        else if(key.equals("2") && key1.equals("0")){
            // 102 < 1000 holds, so the echo inside the if runs. The $x inside the double-quoted
            // string is replaced with 102.
            htmlCode = "&lt;?php\n" +
                    "  $x=102;  \n" +
                    "  if($x&lt;1000){  \n" +
                    "        echo \"$x is less than 1000\";  \n" +
                    "  }\n" +
                    "?&gt; ";

            // There is no else branch, so this line is the whole output.
            html="102 is less than 1000";
        }

        else if(key.equals("2") && key1.equals("1")){

            // 15 % 2 is 1, not 0, so the even test fails and the else branch runs.
            htmlCode = "&lt;?php  \n" +
                    " $x=15;  \n" +
                    " if($x%2==0)\n" +
                    " {  \n" +
                    "        echo \"$x is even number\";  \n" +
                    " }\n" +
                    " else\n" +
                    " {  \n" +
                    "        echo \"$x is odd number\";  \n" +
                    " }  \n" +
                    "?&gt;";

            // The output comes from the else branch, with 15 interpolated into the string.
            html="15 is odd number";
        }

        else if(key.equals("2") && key1.equals("2")){

            // The conditions are tested in order and the first true one wins. 102 fails < 100 and
            // passes < 200, so the later branches are never tested.
            htmlCode = "&lt;?php  \n" +
                    "  $x=102;  \n" +
                    "  if($x&lt;100){  \n" +
                    "     echo \"$x is less than 100\"; \n" +
                    "  }\n" +
                    "  else if($x&lt;200){  \n" +
                    "     echo \"$x is less than 200 and greater than 100\";  \n" +
                    "  }  \n" +
                    "  else if($x&lt;300){  \n" +
                    "     echo \"$x is less than 300 and greater than 200 \";  \n" +
                    "  }  \n" +
                    "  else {  \n" +
                    "     echo \"$x is greater than 300\";  \n" +
                    "  }    \n" +
                    "?&gt;";

            // The text comes from the second branch. The < 300 branch would also be true for 102,
            // but it is never reached.
            html="102 is less than 200 and greater than 100";
        }

        else if(key.equals("2") && key1.equals("3")){

            // $x is 300, so the third case matches. Its break stops execution from falling through
            // into default.
            htmlCode =
                    "&lt;?php  \n" +
                    "  $x=300;    \n" +
                    "  switch($x){    \n" +
                    "     case 100:    \n" +
                    "         echo(\"number is equals to 100\");    \n" +
                    "         break;    \n" +
                    "     case 200:    \n" +
                    "         echo(\"number is equal to 200\");    \n" +
                    "         break;    \n" +
                    "    case 300:    \n" +
                    "         echo(\"number is equal to 300\");    \n" +
                    "         break;    \n" +
                    "    default:    \n" +
                    "         echo(\"number is not equal to 100, 200 or 300\");    \n" +
                    "    }   \n" +
                    "\n" +
                    "?&gt;";

            // The stored text matches the case 300 message word for word.
            html="number is equal to 300";
        }

        else if(key.equals("3") && key1.equals("0")){

            // The condition is checked before each pass. Starting at 1, the body runs for 1 to 5,
            // and $x ends at 6, where the loop stops.
            htmlCode="&lt;?php  \n" +
                    "  $x=1;  \n" +
                    "  while($x&lt;=5){  \n" +
                    "        echo \"$x&lt;br/&gt;\";  \n" +
                    "        $x++;  \n" +
                    "  }  \n" +
                    "?&gt; ";

            // Each number is followed by a break tag, so the five values appear on five lines.
            html="1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/>";
        }

        else if(key.equals("3") && key1.equals("1")){

            // do-while runs the body once before the first check. Here the check 1 <= 5 holds at
            // the start anyway, so the output matches the while lesson.
            htmlCode="&lt;?php  \n" +
                    "  $x=1;  \n" +
                    "  do{  \n" +
                    "      echo \"$x&lt;br/&gt;\";  \n" +
                    "      $x++;  \n" +
                    "  }while($x&lt;=5);  \n" +
                    "?&gt;";

            html="1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/>";
        }

        else if(key.equals("3") && key1.equals("2")){

            // for puts the start value, the test and the step in one header. The body prints 1
            // through 5 as in the two loops before.
            htmlCode="&lt;?php  \n" +
                    "  for($x=1; $x&lt;=5; $x++)\n" +
                    "  {  \n" +
                    "         echo \"$x&lt;br/&gt;\";  \n" +
                    "  } \n" +
                    "?&gt; ";

            html="1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/>";
        }

        else if(key.equals("3") && key1.equals("3")){

            // foreach walks the four array elements in insertion order, binding each one to $arr
            // in turn.
            htmlCode="&lt;?php  \n" +
                    "  $text=array(\"one\",\"two\",\"three\",\"four\");  \n" +
                    "   foreach( $text as $arr ){  \n" +
                    "         echo \"Text is: $arr&lt;br/&gt;\";  \n" +
                    "   }  \n" +
                    "?&gt;  \n";

            // Four lines, one per element, in array order.
            html="Text is: one <br/>Text is: two <br/>Text is: three <br/>Text is: four <br/>";
        }

        else if(key.equals("3") && key1.equals("4")){

            // When $x reaches 6, break leaves the loop before that value is echoed, so 6 to 9 are
            // never printed.
            htmlCode="&lt;?php  \n" +
                    " for ($x = 0; $x &lt; 10; $x++) {\n" +
                    "   if ($x == 6) {\n" +
                    "     break;\n" +
                    "   }\n" +
                    "   echo \"$x &lt;br&gt;\";\n" +
                    " }\n" +
                    "?&gt;";

            // Only 0 to 5 appear, as the break trace above shows.
            html="0 <br/> 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/>";
        }

        else if(key.equals("3") && key1.equals("5")){

            // continue skips the rest of the body for $x == 6 only. The loop then goes on with 7,
            // 8 and 9.
            htmlCode="&lt;?php  \n" +
                    " for ($x = 0; $x &lt; 10; $x++) {\n" +
                    "   if ($x == 6) {\n" +
                    "     continue;\n" +
                    "   }\n" +
                    "   echo \"$x &lt;br&gt;\";\n" +
                    " }\n" +
                    "?&gt;";

            // Every value from 0 to 9 except 6.
            html="0 <br/> 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/> 7 <br/> 8 <br/> 9 <br/>";
        }

        else if(key.equals("4") && key1.equals("0")){

            // pi() returns a float that echo prints with 14 significant digits.
            htmlCode="&lt;?php\n" +
                    "  echo(pi());\n" +
                    "?&gt;";

            // 3.1415926535898 is pi rounded to those 14 significant digits.
            html="3.1415926535898";
        }

        else if(key.equals("4") && key1.equals("1")){

            // min and max take any number of arguments. The smallest of the six is 3 and the
            // largest is 25.
            htmlCode="&lt;?php\n" +
                    " echo(min(10, 14, 25, 15, 3, 6) . \"&lt;br&gt;\");\n" +
                    " echo(max(10, 14, 25, 15, 3, 6));\n" +
                    "?&gt;";

            html="3 <br/>25";
        }

        else if(key.equals("4") && key1.equals("2")){

            // abs drops the sign, and a float argument stays a float.
            htmlCode="&lt;?php\n" +
                    "   echo(abs(-8.4));\n" +
                    "?&gt;\n";

            html="8.4";
        }

        else if(key.equals("4") && key1.equals("3")){

            // Perfect squares give whole results (16 gives 4, 64 gives 8, 1 gives 1). 8 gives an
            // irrational root, printed to 14 significant digits.
            htmlCode="&lt;?php\n" +
                    " echo(sqrt(16) . \"&lt;br&gt;\");\n" +
                    " echo(sqrt(64) . \"&lt;br&gt;\");\n" +
                    " echo(sqrt(8) . \"&lt;br&gt;\");\n" +
                    " echo(sqrt(1));\n" +
                    "?&gt;";

            html="4 <br/>8 <br/>2.8284271247462 <br/>1";
        }

        else if(key.equals("4") && key1.equals("4")){

            // round goes to the nearest integer and rounds exact halves away from zero.
            htmlCode="&lt;?php\n" +
                    " echo(round(2.23) . \"&lt;br&gt;\");\n" +
                    " echo(round(4.50) . \"&lt;br&gt;\");\n" +
                    " echo(round(2.49) . \"&lt;br&gt;\");\n" +
                    " echo(round(-2.30) . \"&lt;br&gt;\");\n" +
                    " echo(round(-3.50));\n" +
                    "?&gt;";

            // Trace: 2.23 gives 2, 4.50 gives 5, 2.49 gives 2, -2.30 gives -2, and -3.50 gives -4,
            // because the half moves away from zero.
            html="2 <br/>5 <br/>2 <br/>-2 <br/>-4";
        }

        else if(key.equals("4") && key1.equals("5")){

            // Called with no arguments, rand returns an integer from 0 up to getrandmax(), so a
            // real run prints a different number each time.
            htmlCode="&lt;?php\n" +
                    "  echo(rand());\n" +
                    "?&gt;\n";

            // html is a constant, so pressing run shows this same number on every press.
            html="1837096259";
        }

        else if(key.equals("4") && key1.equals("6")){

            // With two arguments, rand picks an integer from 10 to 50, both ends included.
            htmlCode="&lt;?php\n" +
                    " echo(rand(10, 50));\n" +
                    "?&gt;";

            // The stored value, 18, lies inside that range.
            html="18";
        }

        else if(key.equals("5") && key1.equals("0")){

            // is_int checks the stored type, not whether the value looks whole. 1020 is an
            // integer, while 10.20 is a float.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    " $x = 1020;\n" +
                    " var_dump(is_int($x));\n" +
                    "\n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = 10.20;\n" +
                    " var_dump(is_int($x));\n" +
                    "?&gt;  ";

            html="bool(true) <br/>bool(false)";
        }

        else if(key.equals("5") && key1.equals("1")){

            // The same two values as the previous lesson, tested with is_float, so both results
            // are reversed.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    " $x = 1020;\n" +
                    " var_dump(is_float($x));\n" +
                    "\n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = 10.20;\n" +
                    " var_dump(is_float($x));\n" +
                    "?&gt;  \n";

            html="bool(false) <br/>bool(true)";
        }

        else if(key.equals("5") && key1.equals("2")){

            // is_numeric accepts numeric strings as well as numbers. "10.20" + 10 is worked out
            // first, giving the float 20.2, before the check runs.
            htmlCode="&lt;?php\n" +
                    "   \n" +
                    " $x = 1020;\n" +
                    " var_dump(is_numeric($x));\n" +
                    "\n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = \"1020\";\n" +
                    " var_dump(is_numeric($x));\n" +
                    "\n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = \"10.20\" + 10;\n" +
                    " var_dump(is_numeric($x));\n" +
                    "\n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = \"Hello\";\n" +
                    " var_dump(is_numeric($x));\n" +
                    "?&gt;  ";

            // Trace: 1020 true, "1020" true, 20.2 true, "Hello" false.
            html="bool(true) <br/>bool(true) <br/>bool(true) <br/>bool(false)";
        }

        else if(key.equals("5") && key1.equals("3")){

            // The (int) cast drops the fractional part. A numeric string is read up to where it
            // stops being a valid integer.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    " $x = 10.20;\n" +
                    " $int_x = (int)$x;\n" +
                    " echo $int_x;\n" +
                    "  \n" +
                    " echo \"&lt;br&gt;\";\n" +
                    "\n" +
                    " $x = \"10.20\";\n" +
                    " $int_x = (int)$x;\n" +
                    " echo $int_x;\n" +
                    "?&gt;  ";

            // Both casts give 10: the float 10.20 and the string "10.20" each lose their ".20".
            html="10 <br/>10 <br/>";
        }

        else if(key.equals("6") && key1.equals("0")){

            // A single-quoted literal. It is printed as is, because single quotes do not replace
            // variables.
            htmlCode="&lt;?php  \n" +
                    " $str='Hello World!';  \n" +
                    " echo $str;  \n" +
                    "?&gt;  \n";
            html="Hello World!";
        }

        else if(key.equals("6") && key1.equals("1")){

            // The same text in double quotes. With no $ or escapes in it, the output does not
            // change.
            htmlCode="&lt;?php  \n" +
                    " $str=\"Hello World!\";  \n" +
                    " echo $str;  \n" +
                    "?&gt;  \n";
            html="Hello World!";
        }

        else if(key.equals("6") && key1.equals("2")){

            // $string2 already starts with a space and the joined " " adds a second one, so PHP
            // sends "Hello  World!" with two spaces.
            htmlCode="&lt;?php\n" +
                    "   $string1=\"Hello\";\n" +
                    "   $string2=\" World!\";\n" +
                    "   echo $string1 . \" \" . $string2;\n" +
                    "?&gt;\n";

            // HTML rendering collapses runs of spaces, so the single space stored here shows the
            // same way the two spaces would.
            html="Hello World!";
        }

        else if(key.equals("6") && key1.equals("3")){

            // strlen counts bytes. "Hello world!" is all ASCII, so its 12 characters, the space
            // and the ! included, give 12.
            htmlCode="&lt;?php\n" +
                    " echo strlen(\"Hello world!\");\n" +
                    "?&gt;\n";

            html="12";
        }

        else if(key.equals("6") && key1.equals("4")){

            // str_word_count counts runs of letters, so the ! is not counted and the result is 2.
            htmlCode="&lt;?php\n" +
                    " echo str_word_count(\"Hello world!\");\n" +
                    "?&gt;\n";

            html="2";
        }

        else if(key.equals("6") && key1.equals("5")){

            // strrev reverses the string byte by byte, which gives the expected result for this
            // ASCII text.
            htmlCode="&lt;?php\n" +
                    " echo strrev(\"Hello world!\");\n" +
                    "?&gt;\n";

            html="!dlrow olleH";
        }

        else if(key.equals("6") && key1.equals("6")){

            // strpos returns the zero-based index of the first match. H e l l o and the space take
            // indexes 0 to 5, so "world" starts at 6.
            htmlCode="&lt;?php\n" +
                    " echo strpos(\"Hello world!\", \"world\");\n" +
                    "?&gt;\n";

            html="6";
        }
        else if(key.equals("6") && key1.equals("7")){

            // strtolower lowercases every letter; the space and ! are unchanged.
            htmlCode="&lt;?php\n" +
                    "  echo strtolower(\"HELLO WORLD!\");\n" +
                    "?&gt;";

            html="hello world!";
        }
        else if(key.equals("6") && key1.equals("8")){

            // strtoupper does the reverse of the previous lesson.
            htmlCode="&lt;?php\n" +
                    "  echo strtoupper(\"hello world!\");\n" +
                    "?&gt;";

            html="HELLO WORLD!";
        }

        else if(key.equals("6") && key1.equals("9")){

            // str_replace swaps each occurrence of its first argument, inside the third argument,
            // for the second argument. The word appears once here.
            htmlCode="&lt;?php\n" +
                    " echo str_replace(\"world\", \"Brother\", \"Hello world!\");\n" +
                    "?&gt; ";

            html="Hello Brother!";
        }

        else if(key.equals("7") && key1.equals("0")){


            // array() with no keys gives the values the indexes 0 to 4, and foreach visits them in
            // that order.
            htmlCode="&lt;?php\n" +
                    " $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "     foreach( $numbers as $value ) {\n" +
                    "         echo \"$value &lt;br /&gt;\";\n" +
                    "     }\n" +
                    "?&gt;";

            // The leading space and the spaces around each break are whitespace that rendering
            // collapses.
            html=" 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5";
        }

        else if(key.equals("7") && key1.equals("1")){


            // Assigning by index builds the same five-element array as the array() literal in the
            // previous lesson.
            htmlCode="&lt;?php\n" +
                    "  $numbers[0] = 1;\n" +
                    "  $numbers[1] = 2;\n" +
                    "  $numbers[2] = 3;\n" +
                    "  $numbers[3] = 4;\n" +
                    "  $numbers[4] = 5;\n" +
                    "\n" +
                    "   foreach( $numbers as $value ) {\n" +
                    "        echo \"$value &lt;br /&gt;\";\n" +
                    "   }\n" +
                    "?&gt;";

            // Same output as the previous lesson, since both arrays hold the same values in the
            // same order.
            html=" 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5";
        }

        else if(key.equals("7") && key1.equals("2")){


            // => inside the PHP array literal is escaped as =&gt; because this text goes into the
            // code view.
            htmlCode="&lt;?php\n" +
                    "$details = array(\"name\" =&gt; \"Suresh\", \"age\" =&gt; 30, \"birthdate\" =&gt; \"10 july 1990\");\n" +
                    "\n" +
                    "  echo \"Name is: \". $details['name'] . \"&lt;br&gt;\";\n" +
                    "  echo \"Age is: \". $details['age']. \"&lt;br&gt;\";\n" +
                    "  echo \"Birth date is: \". $details['birthdate']. \"&lt;br&gt;\";\n" +
                    "?&gt;";

            // Each echo reads one value from the associative array by its string key.
            html="Name is: Suresh <br/>Age is: 30 <br/>Birth date is: 10 july 1990";
        }

        else if(key.equals("7") && key1.equals("3")){


            // Assigning by string key, one entry at a time, builds the same associative array as
            // the literal in the previous lesson.
            htmlCode="&lt;?php\n" +
                    " $details['name'] = \"Suresh\";\n" +
                    " $details['age'] = 30;\n" +
                    " $details['birthdate'] = \"10 july 1990\";\n" +
                    " \n" +
                    "   echo \"Name is: \". $details['name'] . \"&lt;br /&gt;\";\n" +
                    "   echo \"Age is: \". $details['age']. \"&lt;br /&gt;\";\n" +
                    "   echo \"Birth date is: \". $details['birthdate']. \"&lt;br /&gt;\";\n" +
                    "?&gt;";

            // Same three lines as the previous lesson.
            html="Name is: Suresh <br/>Age is: 30 <br/>Birth date is: 10 july 1990";
        }

        else if(key.equals("7") && key1.equals("4")){


            // count returns the number of elements, here 5.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "  echo count($numbers);\n" +
                    "?&gt;";

            html="5";
        }

        else if(key.equals("7") && key1.equals("5")){


            // array_pop removes the last element, 5, from the array itself, so the loop sees only
            // four values.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "  array_pop($numbers);\n" +
                    "  \n" +
                    "  foreach( $numbers as $value ) {\n" +
                    "      echo \"$value &lt;br /&gt;\";\n" +
                    "  }\n" +
                    "?&gt;";

            // Values 1 to 4, one per line.
            html=" 1 <br/> 2 <br/> 3 <br/> 4";
        }

        else if(key.equals("7") && key1.equals("6")){


            // array_push appends its extra arguments in order, so 6 comes before 7 at the end.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "  array_push($numbers,6,7);\n" +
                    "  \n" +
                    "  foreach( $numbers as $value ) {\n" +
                    "      echo \"$value &lt;br /&gt;\";\n" +
                    "  }\n" +
                    "?&gt;";

            html=" 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5 <br/> 6 <br/> 7";
        }

        else if(key.equals("7") && key1.equals("7")){


            // array_sum adds the values: 1+2+3+4+5 = 15.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "  echo array_sum($numbers);\n" +
                    "?&gt;";

            html="15";
        }

        else if(key.equals("7") && key1.equals("8")){


            // array_reverse gives numeric keys new numbers by default, so 5 now sits at index 0.
            // print_r then lists each key with its value.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 1, 2, 3, 4, 5);\n" +
                    "  print_r(array_reverse($numbers));\n" +
                    "?&gt;";

            // Each =&gt; renders as => in the output view, matching print_r's format.
            html="Array ( [0] =&gt; 5 [1] =&gt; 4 [2] =&gt; 3 [3] =&gt; 2 [4] =&gt; 1 )";
        }

        else if(key.equals("7") && key1.equals("9")){


            // A two-level associative array: each outer key maps to an inner array of fields,
            // written with =&gt; for the code view.
            htmlCode="&lt;?php\n" +
                    "  $details = array(\n" +
                    "     \"Jack\" =&gt; array (\n" +
                    "     \"age\" =&gt; 24,\n" +
                    "     \"birthdate\" =&gt; \"30 july 2000\",),\n" +
                    "\n" +
                    "     \"Alice\" =&gt; array (\n" +
                    "     \"age\" =&gt; 22,\n" +
                    "     \"birthdate\" =&gt; \"21 sept 2001\",),\n" +
                    "\n" +
                    "     \"Bob\" =&gt; array (\n" +
                    "     \"age\" =&gt; 21,\n" +
                    "     \"birthdate\" =&gt; \"22 aug 2003\",));\n" +
                    "\n" +
                    "    echo \"Age of Jack: \" ;\n" +
                    "    echo $details['Jack']['age'].\"&lt;br&gt;\";\n" +
                    "    \n" +
                    "    echo \"Birthdate of Bob: \";\n" +
                    "    echo $details['Bob']['birthdate'].\"&lt;br&gt;\";\n" +
                    "?&gt;";

            // The first index picks the outer entry and the second picks a field inside it. That
            // gives one age and one birthdate.
            html="Age of Jack: 24 <br/>Birthdate of Bob: 22 aug 2003";
        }

        else if(key.equals("7") && key1.equals("10")){


            // sort orders the values ascending in place and gives them new keys from 0, so foreach
            // prints 1 to 5.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 2, 3, 5, 1, 4);\n" +
                    "  sort($numbers);\n" +
                    "  \n" +
                    "  foreach( $numbers as $value ) {\n" +
                    "      echo \"$value &lt;br /&gt;\";\n" +
                    "  }\n" +
                    "?&gt;";

            html=" 1 <br/> 2 <br/> 3 <br/> 4 <br/> 5";
        }

        else if(key.equals("7") && key1.equals("11")){


            // rsort is the descending version, so the loop prints 5 down to 1.
            htmlCode="&lt;?php\n" +
                    "  $numbers = array( 2, 3, 5, 1, 4);\n" +
                    "  rsort($numbers);\n" +
                    "  \n" +
                    "  foreach( $numbers as $value ) {\n" +
                    "      echo \"$value &lt;br /&gt;\";\n" +
                    "  }\n" +
                    "?&gt;";

            html=" 5 <br/> 4 <br/> 3 <br/> 2 <br/> 1";
        }

        else if(key.equals("8") && key1.equals("0")){


            // The function is declared first and then called by name. Only the call produces
            // output.
            htmlCode="&lt;?php\n" +
                    "   function Hello(){\n" +
                    "     echo \"Hello World!\";\n" +
                    "   }\n" +
                    "   \n" +
                    "   //calling function\n" +
                    "   Hello(); \n" +
                    "?&gt;";

            html="Hello World!";
        }

        else if(key.equals("8") && key1.equals("1")){


            // Each call binds its argument to $name, which is interpolated into the greeting.
            htmlCode="&lt;?php\n" +
                    "  function function1($name){\n" +
                    "     echo \"Hello $name&lt;br/&gt;\";\n" +
                    "  }\n" +
                    "  \n" +
                    "  function1(\"Jack\");\n" +
                    "  function1(\"Bob\");\n" +
                    "?&gt;";

            html="Hello Jack <br/>Hello Bob";
        }

        else if(key.equals("8") && key1.equals("2")){


            // Arguments are bound to the parameters by position, so each call gives one line.
            htmlCode="&lt;?php\n" +
                    "   function function1($fname, $year) {\n" +
                    "      echo \"$fname Born in $year &lt;br&gt;\";\n" +
                    "   }\n" +
                    "  \n" +
                    "   function1(\"Jack\", \"1985\");\n" +
                    "   function1(\"Bob\", \"1987\");\n" +
                    "?&gt;";

            html="Jack Born in 1985 <br/>Bob Born in 1987";
        }

        else if(key.equals("8") && key1.equals("3")){


            // A default value is used only when the call leaves the argument out. The first call
            // passes one, and the second uses the default.
            htmlCode="&lt;?php\n" +
                    "  function function1($name=\"Jack\"){\n" +
                    "     echo \"Hello $name&lt;br/&gt;\";\n" +
                    "  }\n" +
                    "  \n" +
                    "  function1(\"Bob\");\n" +
                    "  function1();\n" +
                    "?&gt;";

            html="Hello Bob <br/>Hello Jack";
        }

        else if(key.equals("8") && key1.equals("4")){


            // cube multiplies its argument by itself twice: 2*2*2 = 8.
            htmlCode="&lt;?php\n" +
                    "  function cube($n){\n" +
                    "     return $n*$n*$n;\n" +
                    "  }\n" +
                    "  \n" +
                    "  echo \"Cube of 2 is: \".cube(2);\n" +
                    "?&gt;";

            html="Cube of 2 is: 8";
        }

        else if(key.equals("8") && key1.equals("5")){


            // $n is passed by reference but never assigned. The function only returns 10+5 = 15,
            // and $num stays 10.
            htmlCode="&lt;?php\n" +
                    "  function add(&$n){\n" +
                    "     return $n+5;\n" +
                    "  }\n" +
                    "  \n" +
                    "  $num=10;\n" +
                    "  echo \"Addition is : \".add($num);\n" +
                    "?&gt;";

            html="Addition is : 15";
        }

        else if(key.equals("8") && key1.equals("6")){


            // $x exists only inside myTest. The second echo outside the function has no $x to
            // interpolate.
            htmlCode="&lt;?php \n" +
                    "    function myTest() \n" +
                    "    {\n" +
                    "        $x = 3; \n" +
                    "        echo \"value of x is: $x &lt;br&gt;\"; \n" +
                    "    } \n" +
                    "    myTest(); \n" +
                    "\n" +
                    "    //value of x is not access here because of local scope\n" +
                    "\n" +
                    "    echo \"value of x is: $x\"; \n" +
                    "?&gt;";

            // The stored output shows nothing after the second label, where the undefined variable
            // would go.
            html="value of x is: 3 <br/>value of x is:";
        }

        else if(key.equals("8") && key1.equals("7")){


            // A variable set outside a function is not visible inside it unless it is brought in,
            // so the echo inside myTest has no $x.
            htmlCode="&lt;?php \n" +
                    "    $x = 3; \n" +
                    "    function myTest() \n" +
                    "    {    \t\n" +
                    "        //value of x is not access here because of global scope\n" +
                    "        echo \"value of x is: $x &lt;br&gt;\"; \n" +
                    "    } \n" +
                    "    myTest();     \n" +
                    "    echo \"value of x is: $x\"; \n" +
                    "?&gt;";

            // Mirror of the previous lesson: empty inside the function, 3 outside.
            html="value of x is: <br/>value of x is: 3";
        }

        else if(key.equals("8") && key1.equals("8")){


            // global $x binds the function's $x to the one set outside it, so both echo calls see
            // 3.
            htmlCode="&lt;?php \n" +
                    "    $x = 3; \n" +
                    "    function myTest() \n" +
                    "    {    \t\n" +
                    "        global $x;\n" +
                    "        echo \"value of x is: $x &lt;br&gt;\"; \n" +
                    "    } \n" +
                    "    myTest();     \n" +
                    "    echo \"value of x is: $x\"; \n" +
                    "?&gt;\n";

            html="value of x is: 3<br/>value of x is: 3";
        }

        else if(key.equals("9") && key1.equals("0")){


            // date formats the current time. The first three formats differ only in their
            // separators, and "l" gives the full weekday name.
            htmlCode="&lt;?php\n" +
                    "  echo \"Today is \" . date(\"Y/m/d\") . \"&lt;br&gt;\";\n" +
                    "  echo \"Today is \" . date(\"Y.m.d\") . \"&lt;br&gt;\";\n" +
                    "  echo \"Today is \" . date(\"Y-m-d\") . \"&lt;br&gt;\";\n" +
                    "  echo \"Today is \" . date(\"l\");\n" +
                    "?&gt;\n";

            // html is a constant, so this text does not follow the device's current day.
            html="Today is 2021/09/16 <br/>Today is 2021.09.16 <br/>Today is 2021-09-16 <br/>Today is Thursday";
        }

        else if(key.equals("9") && key1.equals("1")){


            // "h:i:sa" is a 12-hour clock with zero-padded hour, minute and second, followed by a
            // lowercase am or pm.
            htmlCode="&lt;?php\n" +
                    " echo \"The time is \" . date(\"h:i:sa\");\n" +
                    "?&gt;";

            html="The time is 12:30:06pm";
        }

        else if(key.equals("9") && key1.equals("2")){


            // mktime takes hour, minute and second first, then month, day and year. The time of
            // day here is 01:05:12.
            htmlCode="&lt;?php\n" +
                    "  $d=mktime(01, 05, 12, 9, 16, 2020);\n" +
                    "  echo \"Date is: \" . date(\"Y-m-d h:i:sa\", $d);\n" +
                    "?&gt;";

            // Formatted with "h:i:sa", 1:05:12 early in the day shows as 01:05:12am.
            html="Date is: 2020-09-16 01:05:12am";
        }

        else if(key.equals("9") && key1.equals("3")){


            // strtotime parses the English date text into a timestamp. Since the text gives no
            // seconds, they default to 0.
            htmlCode="&lt;?php\n" +
                    "  $d=strtotime(\"01:05am September 16 2020\");\n" +
                    "  echo \"Date is: \" . date(\"Y-m-d h:i:sa\", $d);\n" +
                    "?&gt;";

            // Same format as the previous lesson, with seconds 00 because the input had none.
            html="Date is: 2020-09-16 01:05:00am";
        }

        else if(key.equals("10") && key1.equals("0")){


            // An object is created with new, and its method is called with ->, which is escaped as
            // -&gt; for the code view.
            htmlCode="&lt;?php\n" +
                    "  class Person //class abc\n" +
                    "  {\n" +
                    "    public function Display() \n" +
                    "    {\n" +
                    "       echo \"Hello World!\";\n" +
                    "    }\n" +
                    "  }\n" +
                    "  \n" +
                    "  $obj=new Person();\n" +
                    "  $obj-&gt;Display();\n" +
                    "?&gt;";

            html="Hello World!";
        }

        else if(key.equals("10") && key1.equals("1")){


            // The method takes a parameter and interpolates it into the greeting.
            htmlCode="&lt;?php\n" +
                    "  class Person //class abc\n" +
                    "  {\n" +
                    "    public function Display($name) \n" +
                    "    {\n" +
                    "       echo \"Hello $name\";\n" +
                    "    }\n" +
                    "  }\n" +
                    "  \n" +
                    "  $obj=new Person();\n" +
                    "  $obj-&gt;Display(\"Jack\");\n" +
                    "?&gt;";

            html="Hello Jack";
        }

        else if(key.equals("10") && key1.equals("2")){


            // $this->name inside a double-quoted string interpolates the property. -> is written
            // as -&gt; for the code view.
            htmlCode="&lt;?php\n" +
                    "  class Person //class Person\n" +
                    "  {\n" +
                    "    public $name= \"Jack\";\n" +
                    "    public function Display() \n" +
                    "    {\n" +
                    "       echo \"Hello $this-&gt;name\";\n" +
                    "    }\n" +
                    "  }\n" +
                    "  \n" +
                    "  $obj=new Person();\n" +
                    "  $obj-&gt;Display();\n" +
                    "?&gt;";

            // The property default is read through $this inside the method.
            html="Hello Jack";
        }

        else if(key.equals("10") && key1.equals("3")){


            // instanceof checks the object against the class it was created from, which gives
            // true.
            htmlCode="&lt;?php\n" +
                    "  class Person //class Person\n" +
                    "  {\n" +
                    "   public $name= \"Jack\";\n" +
                    "    public function Display() \n" +
                    "    {\n" +
                    "       echo \"Hello $this-&gt;name\";\n" +
                    "    }\n" +
                    "  }\n" +
                    "  \n" +
                    "  $obj=new Person();\n" +
                    "  \n" +
                    "  var_dump($obj instanceof Person);\n" +
                    "?&gt;";

            html="bool(true)";
        }

        else if(key.equals("10") && key1.equals("4")){


            // The constructor runs during new and stores both arguments in private properties.
            // showDetail can read them because it belongs to the same class.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "   private $name;\n" +
                    "   private $age;\n" +
                    "   \n" +
                    "   // Constructor\n" +
                    "   public function __construct($para1, $para2) {\n" +
                    "       $this-&gt;name = $para1;\n" +
                    "       $this-&gt;age = $para2;\n" +
                    "   }\n" +
                    "\n" +
                    "   // public method\n" +
                    "   public function showDetail() {\n" +
                    "      echo \"Name is: \" . $this-&gt;name.\"&lt;br&gt;\";\n" +
                    "      echo \"Age is: \" . $this-&gt;age;\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "// creating a object\n" +
                    "$obj = new Person(\"Nick\", 31);\n" +
                    "$obj-&gt;showDetail();\n" +
                    "?&gt;";

            html="Name is: Nick <br/>Age is: 31";
        }

        else if(key.equals("10") && key1.equals("5")){


            // Same as the previous lesson plus a destructor, which PHP calls when the object is
            // released at the end of the script.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "   private $name;\n" +
                    "   private $age;\n" +
                    "   \n" +
                    "   // Constructor\n" +
                    "   public function __construct($para1, $para2) {\n" +
                    "       $this-&gt;name = $para1;\n" +
                    "       $this-&gt;age = $para2;\n" +
                    "   }\n" +
                    "\n" +
                    "   // Destructor\n" +
                    "   public function __destruct(){\n" +
                    "      echo \"Object is Destroy.\";\n" +
                    "   }\n" +
                    "\n" +
                    "   // public method\n" +
                    "   public function showDetail() {\n" +
                    "      echo \"Name is: \" . $this-&gt;name.\"&lt;br&gt;\";\n" +
                    "      echo \"Age is: \" . $this-&gt;age.\"&lt;br&gt;\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "// creating a object\n" +
                    "$obj = new Person(\"Nick\", 31);\n" +
                    "$obj-&gt;showDetail();\n" +
                    "?&gt;";

            // The destructor's message comes after both detail lines, because it runs only once
            // showDetail has finished.
            html="Name is: Nick <br/>Age is: 31 <br/>Object is Destroy.";
        }

        else if(key.equals("11") && key1.equals("0")){


            // Child inherits the public properties, so both the inherited method and the subclass
            // method read the same values.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "   public $name=\"Nick\";\n" +
                    "   public $age=31;\n" +
                    "   \n" +
                    "   public function showDetail() {\n" +
                    "     echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "     echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Person {\n" +
                    "   public function showDetail_1() {\n" +
                    "      echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "      echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "$obj = new Child();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "$obj-&gt;showDetail_1();\n" +
                    "?&gt;";

            html="Name is: Nick <br/>Age is: 31 <br/>Name is: Nick <br/>Age is: 31";
        }

        else if(key.equals("11") && key1.equals("1")){


            // protected properties can be read from subclass methods, so the output matches the
            // public version.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "   protected $name=\"Nick\";\n" +
                    "   protected $age=31;\n" +
                    "   \n" +
                    "   public function showDetail() {\n" +
                    "     echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "     echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Person {\n" +
                    "   public function showDetail_1() {\n" +
                    "     echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "     echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "$obj = new Child();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "$obj-&gt;showDetail_1();\n" +
                    "?&gt;";

            html="Name is: Nick <br/>Age is: 31 <br/>Name is: Nick <br/>Age is: 31";
        }

        else if(key.equals("11") && key1.equals("2")){


            // private properties belong to Person alone. showDetail, declared in Person, reads
            // them, but showDetail_1, declared in Child, does not see them.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "   private $name=\"Nick\";\n" +
                    "   private $age=31;\n" +
                    "   \n" +
                    "   public function showDetail() {\n" +
                    "     echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "     echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Person {\n" +
                    "   public function showDetail_1() {\n" +
                    "     echo \"Name is: \".$this-&gt;name.\"&lt;br&gt;\";\n" +
                    "     echo \"Age is: \".$this-&gt;age.\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    "$obj = new Child();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "$obj-&gt;showDetail_1();\n" +
                    "?&gt;";

            // The last two labels have nothing after them, matching what the subclass method
            // prints.
            html="Name is: Nick <br/>Age is: 31 <br/>Name is: <br/>Age is:";
        }

        else if(key.equals("12") && key1.equals("0")){

            // A static method is called on the class with ::, without creating an object.
            htmlCode="&lt;?php\n" +
                    " class Person {\n" +
                    "   public static function showDetail() {\n" +
                    "     echo \"This is a static method.\";\n" +
                    "   }\n" +
                    " }\n" +
                    "\n" +
                    " // Call static method\n" +
                    " Person::showDetail();\n" +
                    " \n" +
                    "?&gt;";

            html="This is a static method.";
        }

        else if(key.equals("12") && key1.equals("1")){

            // Inside the class, self:: calls the static method on the same class.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    "class Person {\n" +
                    "  public static function showDetail() {\n" +
                    "     echo \"This is a static method.\";\n" +
                    "  }\n" +
                    "\n" +
                    "  public function showDetail_1() {\n" +
                    "     // Call static method\n" +
                    "     self::showDetail(); \n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "$person=new Person();\n" +
                    "$person-&gt;showDetail_1();\n" +
                    "\n" +
                    "?&gt;";

            html="This is a static method.";
        }
        else if(key.equals("12") && key1.equals("2")){

            // parent:: calls the static method of the class being extended.
            htmlCode="&lt;?php\n" +
                    " class Person {\n" +
                    "   public static function showDetail() {\n" +
                    "     echo \"This is a static method.\";\n" +
                    "   }\n" +
                    " }\n" +
                    "\n" +
                    " class child extends Person {\n" +
                    "   public function Display() {\n" +
                    "     parent::showDetail();\n" +
                    "   }\n" +
                    " }\n" +
                    " \n" +
                    "$obj=new child();\n" +
                    "$obj-&gt;Display();\n" +
                    "\n" +
                    "?&gt;";

            html="This is a static method.";
        }

        else if(key.equals("12") && key1.equals("3")){

            // A method in an unrelated class reaches the static method through its class name.
            htmlCode="&lt;?php\n" +
                    " class Person {\n" +
                    "   public static function showDetail() {\n" +
                    "     echo \"This is a static method.\";\n" +
                    "   }\n" +
                    " }\n" +
                    " \n" +
                    " class abc {\n" +
                    "   public function Display() {\n" +
                    "     Person::showDetail();\n" +
                    "   }\n" +
                    " }\n" +
                    " \n" +
                    " $obj=new abc();\n" +
                    " $obj-&gt;Display();\n" +
                    "?&gt;";

            html="This is a static method.";
        }

        else if(key.equals("12") && key1.equals("4")){

            // A static property keeps its $ after the :: when it is accessed.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "  public static $name = \"Nick\";\n" +
                    "}\n" +
                    "\n" +
                    "// Get static property\n" +
                    "echo \"Name is: \".Person::$name;\n" +
                    "?&gt;";

            html="Name is: Nick";
        }

        else if(key.equals("12") && key1.equals("5")){

            // self::$name reads the static property from inside an instance method.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "\n" +
                    "  public static $name = \"Nick\";\n" +
                    "  \n" +
                    "  public function showDetail() {\n" +
                    "    echo \"Name is: \".self::$name;\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "$obj=new Person();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "\n" +
                    "?&gt;";

            html="Name is: Nick";
        }

        else if(key.equals("12") && key1.equals("6")){

            // parent::$name reads the static property declared in the parent class.
            htmlCode="&lt;?php\n" +
                    " class Person {\n" +
                    "  public static $name = \"Nick\";\n" +
                    " }\n" +
                    "\n" +
                    " class Child extends Person {\n" +
                    " \n" +
                    "   public function showDetail() {\n" +
                    "     echo \"Name is: \".parent::$name;\n" +
                    "   }\n" +
                    " }\n" +
                    " \n" +
                    "$obj=new Child();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "\n" +
                    "?&gt;";

            html="Name is: Nick";
        }

        else if(key.equals("13") && key1.equals("0")){

            // Child's own method runs first and the inherited one second, which sets the line
            // order in the output.
            htmlCode="&lt;?php\n" +
                    "class Person {\n" +
                    "  public function Display() {\n" +
                    "    echo \"This is Person class method\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "class Child extends Person {\n" +
                    "  public function showDetail() {\n" +
                    "    echo \"This is Child class method\".\"&lt;br&gt;\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "$obj=new Child();\n" +
                    "$obj-&gt;showDetail();\n" +
                    "$obj-&gt;Display();\n" +
                    "?&gt;";

            html="This is Child class method <br/>This is Person class method";
        }

        else if(key.equals("13") && key1.equals("1")){

            // A two-level chain: the subclass object calls its own method and then the inherited
            // one.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    "class A {\n" +
                    "  public function Display_A() {\n" +
                    "    echo \"This is class A method\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "class B extends A {\n" +
                    "  public function Display_B() {\n" +
                    "    echo \"This is class B method\".\"&lt;br&gt;\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "$obj=new B();\n" +
                    "$obj-&gt;Display_B();\n" +
                    "$obj-&gt;Display_A();\n" +
                    "\n" +
                    "?&gt;";

            html="This is class B method <br/>This is class A method";
        }

        else if(key.equals("13") && key1.equals("2")){

            // Multilevel inheritance: the lowest class reaches methods declared two levels up.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    "class A {\n" +
                    "  public function Display_A() {\n" +
                    "    echo \"This is class A method\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "class B extends A {\n" +
                    "  public function Display_B() {\n" +
                    "    echo \"This is class B method\".\"&lt;br&gt;\";\n" +
                    "  }\n" +
                    "}\n" +
                    "\n" +
                    "class C extends B {\n" +
                    "  public function Display_C() {\n" +
                    "    echo \"This is class C method\".\"&lt;br&gt;\";\n" +
                    "  }\n" +
                    "}\n" +
                    " \n" +
                    " $obj=new C();\n" +
                    " $obj-&gt;Display_C();\n" +
                    " $obj-&gt;Display_B();\n" +
                    " $obj-&gt;Display_A();\n" +
                    "\n" +
                    "?&gt;";

            html="This is class C method <br/>This is class B method <br/>This is class A method";
        }

        else if(key.equals("13") && key1.equals("3")){

            // Two classes extend the same parent. Each object calls its own method and then the
            // shared inherited one, giving four lines.
            htmlCode="&lt;?php\n" +
                    "  class A {\n" +
                    "    public function Display_A() {\n" +
                    "       echo \"This is class A method\".\"&lt;br&gt;\";\n" +
                    "     }\n" +
                    "  }\n" +
                    "  class B extends A {\n" +
                    "     public function Display_B() {\n" +
                    "       echo \"This is class B method\".\"&lt;br&gt;\";\n" +
                    "     }\n" +
                    "  }\n" +
                    "  class C extends A {\n" +
                    "     public function Display_C() {\n" +
                    "       echo \"This is class C method\".\"&lt;br&gt;\";\n" +
                    "     }\n" +
                    "}\n" +
                    " $obj=new B();\n" +
                    " $obj-&gt;Display_B();\n" +
                    " $obj-&gt;Display_A();\n" +
                    "\n" +
                    " $obj1=new C();\n" +
                    " $obj1-&gt;Display_C();\n" +
                    " $obj1-&gt;Display_A();\n" +
                    "\n" +
                    "?&gt;\n";

            html="This is class B method <br/>This is class A method <br/>This is class C method <br/>This is class A method";
        }

        else if(key.equals("13") && key1.equals("4")){

            // The abstract class cannot be created directly, so the object is made from Child,
            // which provides Display.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    "  //abstract class\n" +
                    "  abstract class Person {\n" +
                    "     //abstract method\n" +
                    "     abstract public function Display();\n" +
                    "  }\n" +
                    "\n" +
                    "  class Child extends Person {\n" +
                    "     public function Display() {\n" +
                    "         echo \"This is Display Method\".\"&lt;br&gt;\";\n" +
                    "     }\n" +
                    " }\n" +
                    "\n" +
                    " $obj=new Child();\n" +
                    " $obj-&gt;Display();\n" +
                    "\n" +
                    "?&gt;\n";

            html="This is Display Method";
        }

        else if(key.equals("13") && key1.equals("5")){

            // Child must implement every method the interface declares. Here that is the single
            // Display.
            htmlCode="&lt;?php\n" +
                    " interface Person {\n" +
                    "    function Display();  \n" +
                    " }\n" +
                    " class Child implements Person {\n" +
                    "    public function Display() {\n" +
                    "      echo \"This is Display Method\".\"&lt;br&gt;\";\n" +
                    "    }\n" +
                    " }\n" +
                    "\n" +
                    " $obj=new Child();\n" +
                    " $obj-&gt;Display();\n" +
                    "?&gt;\n";

            html="This is Display Method";
        }

        else if(key.equals("13") && key1.equals("6")){

            // xyz extends abc, so implementing xyz requires both methods.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    " interface abc {\n" +
                    "   function Display_abc();  \n" +
                    " }\n" +
                    "\n" +
                    " interface xyz extends abc {\n" +
                    "   function Display_xyz();  \n" +
                    " }\n" +
                    "\n" +
                    " class Child implements xyz {\n" +
                    "   public function Display_abc() {\n" +
                    "       echo \"This is Display_abc Method\".\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "   public function Display_xyz() {\n" +
                    "       echo \"This is Display_xyz Method\".\"&lt;br&gt;\";\n" +
                    "   }\n" +
                    "}\n" +
                    "\n" +
                    " $obj=new Child();\n" +
                    " $obj-&gt;Display_abc();\n" +
                    " $obj-&gt;Display_xyz();\n" +
                    "?&gt;\n";

            html="This is Display_abc Method <br/>This is Display_xyz Method";
        }

        else if(key.equals("13") && key1.equals("7")){

            // A class may implement several interfaces at once and must provide every method they
            // declare.
            htmlCode="&lt;?php\n" +
                    "\n" +
                    " interface abc {\n" +
                    "   function Display_abc();  \n" +
                    " }\n" +
                    "\n" +
                    " interface xyz {\n" +
                    "   function Display_xyz();  \n" +
                    " }\n" +
                    "\n" +
                    " class Child implements abc, xyz {\n" +
                    "    public function Display_abc() {\n" +
                    "      echo \"This is Display_abc Method\".\"&lt;br&gt;\";\n" +
                    "    }\n" +
                    "    public function Display_xyz() {\n" +
                    "      echo \"This is Display_xyz Method\".\"&lt;br&gt;\";\n" +
                    "    }\n" +
                    "  }\n" +
                    "\n" +
                    " $obj=new Child();\n" +
                    " $obj-&gt;Display_abc();\n" +
                    " $obj-&gt;Display_xyz();\n" +
                    "?&gt;\n";

            html="This is Display_abc Method <br/>This is Display_xyz Method";

        }

        TextView titleView= findViewById(R.id.tx1);
        // key2 is shown as the lesson name. A missing key2 would show the text null here instead
        // of throwing.
        titleView.setText("Example of "+key2);

        Button runButton=findViewById(R.id.button);
        // outputView shows the result, and codeView (below) shows the source.
        WebView outputView = findViewById(R.id.simpleWebView);

        WebView codeView = findViewById(R.id.simpleWebView1);

        WebSettings webSettings=codeView.getSettings();
        // The highlighting scripts on the code page run only with JavaScript enabled. Without it
        // the source still appears, as plain preformatted text.
        webSettings.setJavaScriptEnabled(true);

        // htmlCode is inserted as is inside the pre and code tags, which is why every lesson
        // source is stored already escaped. The language-php and line-numbers classes tell the
        // Prism scripts to colour it as PHP and add a line-number gutter. The remote stylesheets
        // and scripts need a network connection; without one the text shows unstyled.
        String htmlData = "<!DOCTYPE html>\n" +
                "<html lang=\"en\">\n" +
                "<head>\n" +
                "  <meta charset=\"UTF-8\">\n" +
                "  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n" +
                "<style>\n"+"      body {\n" +
                "         background-color: white;\n" +
                "         color: black;" +
                "         font-size: 14px;" +
                "      }\n" +

                "</style>\n" +


                "  <link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/prism/1.25.0/themes/prism-okaidia.min.css\">\n"+
                "  <link rel=\"stylesheet\" href=\"https://cdnjs.cloudflare.com/ajax/libs/prism/1.25.0/plugins/line-numbers/prism-line-numbers.min.css\">\n"+
                "</head>\n"+
                "<body>\n"+
                "  <script src=\"https://cdnjs.cloudflare.com/ajax/libs/prism/1.25.0/prism.min.js\"></script>\n"+
                "  <script src=\"https://cdnjs.cloudflare.com/ajax/libs/prism/1.25.0/plugins/line-numbers/prism-line-numbers.min.js\"></script>\n" +
                "<script src=\"file:///android_asset/prism.js\"></script>"+
                "<pre><code class=\"language-php line-numbers\">"+
                htmlCode+
                "</code></pre>"+
                "        </body>\n"+
                "</html>";


        // loadDataWithBaseURL takes the markup as given. The lesson sources contain # and %
        // characters, which loadData would need percent-encoded. The base URL is null.
        codeView.loadDataWithBaseURL(null,htmlData,"text/html","utf-8",null);

        outputView.getSettings().setJavaScriptEnabled(true);

        // Until the button is pressed, the output view shows a prompt at 14px.
        outputView.loadDataWithBaseURL(null,
                "<style>\n" +
                        "      body {\n" +
                        "         background-color: white;\n" +
                        "         color: black;" +
                        "         font-size: 14px;" +
                        "      }\n" +
                        "   </style>"+"Click on RUN IT to see output","text/html","utf-8",null);

        // The listener reads the html field at click time, after onCreate has set it. Each click
        // reloads the whole output page, so repeated clicks show the same result again.
        runButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The result is shown at a larger 20px. html follows a bare style block, and the
                // WebView's HTML parser adds the missing html and body elements around both.
                outputView.loadDataWithBaseURL(null,
                        "<style>\n" +
                                "      body {\n" +
                                "         background-color: white;\n" +
                                "         color: black;" +
                                "         font-size: 20px;" +
                                "      }\n" +
                                "   </style>"
                        + html,"text/html","utf-8",null);
            }
        });
    }

    // The banners hold this activity, so they are destroyed with it.
    @Override
    protected void onDestroy() {
        // Both banners are released before super.onDestroy, while the views are still attached to
        // this activity.
        adView.destroy();
        adView1.destroy();
        super.onDestroy();
    }

    /**
     * Handles action bar items. Only the up arrow is handled here, and everything else goes to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                // finish closes this screen, so the user returns to whatever screen started it.
                this.finish();
                // Returning true marks the event as handled, so it is not passed on.
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
