/*
 * Supplies Turkish display text for the SQL assistant's labels, buttons, titles and messages as a
 * ListResourceBundle, keyed by the constants declared in SQLAssistStrings. ResourceBundle lookup
 * calls getContents, which builds one static key/value table on the first call and returns that
 * same table afterwards. Values are either plain text or patterns with numbered placeholders such
 * as {0} that callers fill with table names, counts or server names. One entry is a list of
 * database driver classes rather than display text, and a few values in the table are still in
 * English.
 */
package com.ibm.sqlassist.common;

import java.util.ListResourceBundle;

/**
 * NLS strings.
 **/

public class SQLAssistStrings_tr extends ListResourceBundle { 

    /**
     * Table shared by every instance of this bundle class; null means the table has not been built
     * yet, and once getContents assigns it, it keeps pointing to the same array for as long as the
     * class stays loaded.
     */
    static Object [][] contents = null; 

    /**
     * Returns the key/value rows that ListResourceBundle reads when a key is first looked up; it
     * turns the rows into a map, so a later row with a duplicate key replaces an earlier one, and
     * a null key or value in any row raises NullPointerException at that point. Keys not found
     * here go to the parent bundle, if getBundle chained one in.
     */
    public Object[][] getContents() { 
        // Builds the table only on the first call; every later call skips the allocation and
        // returns the array created then, so all instances share one set of strings.
        if (contents == null) { 
            // Each row is a pair: a key constant from SQLAssistStrings, then its Turkish text.
            // Placeholders are numbered from {0}; for example, Field_nn_Label "Kolon {0}: {1},
            // {2}({3})" expects four arguments. When formatted with java.text.MessageFormat, a
            // doubled apostrophe prints as one, so ''{0}'' with the argument ORDERS shows as
            // 'ORDERS'. Under the same rule, a single apostrophe starts quoted text, and any
            // placeholder inside it is printed literally instead of being filled in. The "\n \n"
            // runs in the welcome and finish messages make blank lines and padding in multi-line
            // text.
            contents = new Object [][] { 
                { SQLAssistStrings.JDBCDRIVERS,
  "IBM DB2 UDB local=COM.ibm.db2.jdbc.app.DB2Driver;IBM DB2 UDB remote=COM.ibm.db2.jdbc.net.DB2Driver;AS/400 Toolbox for Java=com.ibm.as400.access.AS400JDBCDriver;JDBC-ODBC Bridge=sun.jdbc.odbc.JdbcOdbcDriver;Oracle=oracle.jdbc.driver.OracleDriver;Sybase=com.sybase.jdbc.SybDriver;" },

  		{ SQLAssistStrings.sortAZ_Text, "(a->z)" },
  		{ SQLAssistStrings.sortZA_Text, "(z->a)" },

  		{ SQLAssistStrings.Product_Title, "SQL Desteği" },
  		{ SQLAssistStrings.Exception_Title, "{0} Kural Dışı Durumu" },
  		{ SQLAssistStrings.SelectedDatabaseTables_Label, "Seçilen çizelge(ler):" },
  		{ SQLAssistStrings.Fields_Label, "Kolon:" },

  		{ SQLAssistStrings.Description_Label, "Açıklama:" },
  		{ SQLAssistStrings.Exception_Label, "Aşağıdaki kural dışı durum oluştu:" },
  		{ SQLAssistStrings.Ampersand_Char, "&" },

  		{ SQLAssistStrings.Required_Char, "+" },
  		{ SQLAssistStrings.Equals_Char, "=" },
  		{ SQLAssistStrings.Periods_Char, "..." },
  		{ SQLAssistStrings.Add_Button, "Ekle >>" },
  		{ SQLAssistStrings.Remove_Button, "<< Kaldır" },
  		{ SQLAssistStrings.Help_Button, "Yardım" },
  		{ SQLAssistStrings.ViewSchema_Button, "Şemaları göster..." },
  		{ SQLAssistStrings.FilterTables_Button, "Çizelgelere süzgeç uygula..." },
  		{ SQLAssistStrings.Back_Button, "< Önceki" },
  		{ SQLAssistStrings.Next_Button, "Sonraki >" },
  		{ SQLAssistStrings.SaveSQL_Button, "SQL sakla..." },
  		{ SQLAssistStrings.SaveResults_Button, "Sonuçları sakla..." },
  		{ SQLAssistStrings.CopyToClipboard_Button, "Panoya kopyala" },
  		{ SQLAssistStrings.Undo_Button, "Geri al" },
  		{ SQLAssistStrings.Finish_Button, "Bitir" },
  		{ SQLAssistStrings.OK_Button, "Tamam" },
  		{ SQLAssistStrings.Cancel_Button, "İptal" },
  		{ SQLAssistStrings.Close_Button, "Kapat" },
  		{ SQLAssistStrings.UseDefaults_Button, "Varsayılan değerleri kullan" },
  		{ SQLAssistStrings.Up_Button, "Yukarı taşı" },
  		{ SQLAssistStrings.Down_Button, "Aşağı taşı" },
  		{ SQLAssistStrings.RunSQL_Button, "SQL çalıştır..." },
  		{ SQLAssistStrings.SelectAll_Button, "Tümünü seç" },
  		{ SQLAssistStrings.UnselectAll_Button, "Tüm seçimi kaldır" },

  		{ SQLAssistStrings.InTable_Text, "''{0}'' çizelgesinde," },
  		{ SQLAssistStrings.Set_Text, "KÜME" },
  		{ SQLAssistStrings.Field_Text, "Kolon" },
  		{ SQLAssistStrings.Type_Text, "Tip" },
  		{ SQLAssistStrings.Value_Text, "Değer" },

  		{ SQLAssistStrings.Character_Text, "Karakter" },
  		{ SQLAssistStrings.Binary_Text, "İkili" },
  		{ SQLAssistStrings.Decimal_Text, "Ondalık" },
  		{ SQLAssistStrings.Integer_Text, "Tamsayı" },

  		{ SQLAssistStrings.FindFewer_Text, "Daha az satır bul (VE)" },
  		{ SQLAssistStrings.FindMore_Text, "Daha çok satır bul (YA DA)" },
  		{ SQLAssistStrings.AND_Text, "VE" },
  		{ SQLAssistStrings.OR_Text, "YA DA" },

  		{ SQLAssistStrings.Operator_Label, "İşleç:" },
  		{ SQLAssistStrings.Values_Label, "Değerler:" },
  		{ SQLAssistStrings.Lookup_Button, "Bul..." },
  		{ SQLAssistStrings.Clear_Button, "Temizle" },
  		{ SQLAssistStrings.FindAnother_Button, "Başka kolonda bul" },
  		{ SQLAssistStrings.DeleteCondition_Button, "Koşulu sil" },

  		{ SQLAssistStrings.Condition_nn_Text, "Koşul {0}" },
  		{ SQLAssistStrings.Condition1_Label, "Bir kolon ve bir işleç seçin ve bulmak istediğiniz değerleri girin." },
  		{ SQLAssistStrings.Condition2_Label, "Daha çok ya da daha az satır seçin. Sonra, kolon, işleç ve değer seçin." },
  		{ SQLAssistStrings.updateAllRows_Text, "tüm satırları güncelle; kolondaki değer:" },
  		{ SQLAssistStrings.deleteAllRows_Text, "tüm satırları sil; kolondaki değer:" },
  		{ SQLAssistStrings.findAllRows_Text, "kolondaki tüm satırları bul" },

  		{ SQLAssistStrings.that_Text, "koşul:" },
  		{ SQLAssistStrings.or_Text, "ya da" },
  		{ SQLAssistStrings.and_Text, "ve" },
  		{ SQLAssistStrings.are_Text, "are" },
  		{ SQLAssistStrings.is_Text, "is" },
  		{ SQLAssistStrings.contain_Text, "içerilen:" },
  		{ SQLAssistStrings.start_Text, "başlangıç:" },
  		{ SQLAssistStrings.end_Text, "son:" },
  		{ SQLAssistStrings.exactlyEqualTo_Text, "tam olarak eşit" },
  		{ SQLAssistStrings.notEqualTo_Text, "eşit değil" },
  		{ SQLAssistStrings.after_Text, "sonra" },
  		{ SQLAssistStrings.afterEqualTo_Text, "sonra ya da eşit" },
  		{ SQLAssistStrings.before_Text, "önce" },
  		{ SQLAssistStrings.beforeEqualTo_Text, "önce ya da eşit" },
  		{ SQLAssistStrings.between_Text, "arasında" },
  		{ SQLAssistStrings.theCharacters_Text, "karakter(ler)" },
  		{ SQLAssistStrings.withTheCharacters_Text, "karakter(ler)" },
  		{ SQLAssistStrings.blank_Text, "boşluk" },
  		{ SQLAssistStrings.notBlank_Text, "boşluk değil" },
  		{ SQLAssistStrings.greaterThan_Text, "büyüktür (>)" },
  		{ SQLAssistStrings.greaterEqualTo_Text, "büyüktür ya da eşittir (>=)" },
  		{ SQLAssistStrings.lessThan_Text, "küçüktür (<)" },
  		{ SQLAssistStrings.lessEqualTo_Text, "küçüktür ya da eşittir (<=)" },
  		{ SQLAssistStrings.onDates_Text, "tarih:" },
  		{ SQLAssistStrings.notOnDate_Text, "tarih farklı:" },
  		{ SQLAssistStrings.afterDates_Text, "bu tarihten sonra:" },
  		{ SQLAssistStrings.onAfterDates_Text, "bu tarihte ya da sonra:" },
  		{ SQLAssistStrings.beforeDates_Text, "bu tarihten önce:" },
  		{ SQLAssistStrings.onBeforeDates_Text, "bu tarihte ya da önce:" },
  		{ SQLAssistStrings.equalMonth_Text, "ay:" },
  		{ SQLAssistStrings.equalDay_Text, "gün:" },
  		{ SQLAssistStrings.equalYear_Text, "yıl:" },
  		{ SQLAssistStrings.atTimes_Text, "saat:" },
  		{ SQLAssistStrings.notAtTime_Text, "saat farklı:" },
  		{ SQLAssistStrings.atLaterTime_Text, "bu saatten sonra:" },
  		{ SQLAssistStrings.atSameLaterTime_Text, "bununla aynı ya da daha sonraki bir saat:" },
  		{ SQLAssistStrings.atEarlierTime_Text, "bundan daha önceki bir saat:" },
  		{ SQLAssistStrings.atSameEarlierTime_Text, "bununla aynı ya da daha önceki bir saat:" },

  		{ SQLAssistStrings.ValueLookup_Title, "''{0}'' için Değer Araması" },
  		{ SQLAssistStrings.UseValue_Button, "Değeri kullan" },
  		{ SQLAssistStrings.UseValues_Button, "Değerleri kullan" },
  		{ SQLAssistStrings.FindNow_Button, "Şimdi bul" },
  		{ SQLAssistStrings.All_Text, "Tümü" },
  		{ SQLAssistStrings.CaseSensitive_Text, "Büyük ve küçük harf gözet" },
  		{ SQLAssistStrings.SearchFor_Label, "Aranacak dizgi:" },
  		{ SQLAssistStrings.MaximumHits_Label, "Bulma sayısı üst sınırı:" },
  		{ SQLAssistStrings.AvailableValues_Label, "Kullanılabilir değerler:" },
  		{ SQLAssistStrings.ClickFindNow_Msg, "Başlamak için 'Şimdi bul' düğmesini tıklatın." },
  		{ SQLAssistStrings.MaxValuesSelected_Msg, "Seçilen değer sayısı üst sınırı aşıldı. Yalnızca seçilen ilk {0} değer kullanılacak." },
  		{ SQLAssistStrings.ClickUseValue_Msg, "Bu değeri koşula eklemek için 'Değer kullan' düğmesini tıklatın." },
  		{ SQLAssistStrings.ClickUseValues_Msg, "Bu değerleri koşula eklemek için 'Değerleri kullan' düğmesini tıklatın." },
  		{ SQLAssistStrings.SearchFor_Msg, "Ara: ''{0}''; ''{1}'' için" },
  		{ SQLAssistStrings.Searching_Msg, "Aranıyor...lütfen bekleyin..." },
  		{ SQLAssistStrings.NoFieldsFound_Msg, "Belirtilen metni içeren değer bulunamadı." },
  		{ SQLAssistStrings.MaxLimitReached_Msg, "Arama üst sınırına ulaşıldı. İlk {0} değer görüntülendi." },
  		{ SQLAssistStrings.SearchComplete_Msg, "Arama tamamlandı. {0} değer bulundu." },

  		{ SQLAssistStrings.Parameter_Button, "Değiştirge..." },
  		{ SQLAssistStrings.Variable_Button, "Değişken..." },
  		{ SQLAssistStrings.Reset_Button, "İlk durum" },

  		{ SQLAssistStrings.variable_Text, "değişken" },
  		{ SQLAssistStrings.parameter_Text, "değiştirge" },
  		{ SQLAssistStrings.VariableNew_Title, "Yeni bir {0} yarat" },
  		{ SQLAssistStrings.VariableExisting_Title, "Varolan {0} değiştir" },
  		{ SQLAssistStrings.Variable_Label, "{0} adını aşağıya girin:" },

  		{ SQLAssistStrings.FieldsPanel_Title, "Eklemek istediğiniz kolonları seçin." },
  		{ SQLAssistStrings.FieldsPlaceView_Label, "Eklenecek kolonlar:" },

  		{ SQLAssistStrings.SortPanel_Title, "Oluşan satır ve kolonların sıralanma düzenini seçin." },
  		{ SQLAssistStrings.SortOrder_Label, "Sıralama düzeni:" },
  		{ SQLAssistStrings.Ascending_Text, "Yükselen" },
  		{ SQLAssistStrings.Descending_Text, "Alçalan" },
  		{ SQLAssistStrings.FieldsToSortOn_Label, "Sıralanacak kolonlar:" },

  		{ SQLAssistStrings.InsertPanel_Title, "Eklenecek yeni satıra ilişkin değerleri girin." },
  		{ SQLAssistStrings.UpdatePanel_Title, "Güncellenecek satırlara ilişkin değerleri girin." },
  		{ SQLAssistStrings.InsertFields_Label, "Değeri olan eklenebilecek kolonlar ({0}, gerekli bir kolonu gösterir):" },
  		{ SQLAssistStrings.UpdateFields_Label, "Değeri lan güncellenebilecek kolonlar ({0}, gerekli bir kolonu gösterir):" },
	  	{ SQLAssistStrings.InsertType_Text, "satır ekle" },
	  	{ SQLAssistStrings.UpdateType_Text, "satır güncelle" },

  		{ SQLAssistStrings.InvalidKeyInField_Msg, "Kolon tipi ''{0}'' için geçersiz bir tuşa basıldı; tuş yoksayıldı." },
  		{ SQLAssistStrings.InvalidLengthForField_Msg, "''{0}'' giriş kolonu {1} karakterle sınırlı; tuş yoksayıldı." },

  		{ SQLAssistStrings.SQLPanelEdit_Title, "SQL deyimini düzenle (isteğe bağlı)." },
  		{ SQLAssistStrings.SQLPanel_Title, "SQL deyimini görüntüle." },
  		{ SQLAssistStrings.SQLStatement_Label, "SQL deyimi:" },
  		{ SQLAssistStrings.SQL_Text, "SQL" },
  		{ SQLAssistStrings.InvalidSQL_Msg, "Geçersiz SQL deyimi" },
 		{ SQLAssistStrings.RunningQuery_Msg, "SQL çalışıyor...Lütfen bekleyin..." },
		{ SQLAssistStrings.QueryResults_Text, "SQL sonuçları:" },
  		{ SQLAssistStrings.QuerySuccessful_Text, "SQL başarıyla yürütüldü. Sonuçlar işleniyor. Lütfen bekleyin..." },
 		{ SQLAssistStrings.QueryFailed_Text, "SQL başarıyla yürütülemedi" },

  		{ SQLAssistStrings.Warning_Title, "Uyarı: SQL Deyimi Değiştiriliyor" },
  		{ SQLAssistStrings.Warning_Label, "Uyarı:" },
  		{ SQLAssistStrings.Warning_Msg, "Oluşturula SQL deyimini elle değiştirirseniz, diğer defter etiketlerinde yaptığınız tüm değişiklikler deyimde yaptığınız değişikliklerin üzerine yazılır. SQL deyimini değiştirmeyi bitirdiğinizde, değiştirdiğiniz SQL deyiminin saklandığından emin olmak için çıkın." },

  		{ SQLAssistStrings.ResultSetDialog_Title, "SQL Yürütme Sonuçları Kümesi" },
  		{ SQLAssistStrings.nnRowsUpdated_Msg, "{0} satır güncellendi" },
  		{ SQLAssistStrings.nnRowsInserted_Msg, "{0} satır eklendi" },
  		{ SQLAssistStrings.nnRowsDeleted_Msg, "{0} satır silindi" },

  		{ SQLAssistStrings.TablesPanelType_Title, "SQL deyimi tipi ve çizelgesi seçin." },
  		{ SQLAssistStrings.TablesPanel_Title, "Çizelge seçin." },

  		{ SQLAssistStrings.Select_Text, "Seç" },
  		{ SQLAssistStrings.SelectUnique_Text, "Benzersiz Seç" },
         { SQLAssistStrings.Insert_Text, "Araya Sok" }, 
  	{ SQLAssistStrings.Update_Text, "Güncelle" },
  		{ SQLAssistStrings.StatementType_Label, "Deyim tipi:" },
  		{ SQLAssistStrings.Delete_Text, "Sil" },
  		{ SQLAssistStrings.TableName_Text, "Çizelge adı" },
  		{ SQLAssistStrings.Remarks_Text, "Açıklama" },

  		{ SQLAssistStrings.RetrievingTableDetails_Msg, "''{0}'' çizelgesine ilişkin ayrıntılar alınıyor...Lütfen bekleyin..." },
  		{ SQLAssistStrings.SCHEMA_Text, "ŞEMA" },
  		{ SQLAssistStrings.OnlyOneTable_Msg, "Çizelge seçimleri değiştirildi. Araya sokma, güncelleme ya da silme deyimi için yalnızca bir çizelge seçilebilir." },
  		{ SQLAssistStrings.SelectTable_Label, "Çizelge seç:" },

  		{ SQLAssistStrings.SelectTables_Label, "Çizelge seç:" },

  		{ SQLAssistStrings.JoinPanel_Title, "Birleştirilen çizelgelerin nasıl ilişkilendirildiğini göster." },
  		{ SQLAssistStrings.Alias_Button, "Diğerad" },
  		{ SQLAssistStrings.Join_Button, "Birleştir" },
  		{ SQLAssistStrings.Unjoin_Button, "Ayır" },
  		{ SQLAssistStrings.Options_Button, "Seçenekler..." },

  		{ SQLAssistStrings.Field_nn_Label, "Kolon {0}: {1}, {2}({3})" },
  		{ SQLAssistStrings.Joined_Msg, "''{0}'' ve ''{1}'' birleştirildi." },
  		{ SQLAssistStrings.Unjoined_Msg, "''{0}'' ve ''{1}'' ayrıldı." },
  		{ SQLAssistStrings.SelectedJoin_Msg, "{0} - {1} birleştirmesi seçildi." },
 		{ SQLAssistStrings.ChangedOuterJoins_Msg, "''{0}'' ve ''{1}'' çizelgeleri arasındaki tüm dış birleştirmeler (outer join) ''{2}'' tipine ayarlandı." },
 		{ SQLAssistStrings.CannotJoinTwoFields_Msg, "Bir kolon, aynı veritabanındaki iki kolonla birleştirilemez." },
 		{ SQLAssistStrings.CannotJoinDifferentFieldTypes_Msg, "Veri tipleri farklı iki kolon birleştirilemez: ''{0}'' ve ''{1}''." },
		{ SQLAssistStrings.ClickJoin_Msg, "Birleştirme yaratmak için 'Birleştir' düğmesini tıklatın." },

  		{ SQLAssistStrings.none_Text, "<hiçbiri>" },
  		{ SQLAssistStrings.innerjoin_Text, "İç birleştirme (Inner Join): Yalnızca ''{0}'' ve ''{1}'' arasında birleştirilen kolonların eşit olduğu satırları ekle." },
  		{ SQLAssistStrings.leftouterjoin_Text, "Sol dış birleştirme (Left Outer Join): Tüm ''{0}'' kayıtlarını ve yalnızca birleştirilen kolonların eşit olduğu ''{1}'' kayıtlarını ekle." },
		{ SQLAssistStrings.rightouterjoin_Text, "Sağ dış birleştirme (Right Outer Join): Tüm ''{0}'' kayıtlarını ve yalnızca birleştirilen kolonların eşit olduğu ''{1}'' kayıtlarını ekle." },
  		{ SQLAssistStrings.LeftOuterJoin_Text, "Sol dış birleştirme (Left Outer Join)" },
  		{ SQLAssistStrings.RightOuterJoin_Text, "Sağ dış birleştirme (Right Outer Join)" },
  		{ SQLAssistStrings.InnerJoin_Text, "İç birleştirme (Inner Join)" },
  		{ SQLAssistStrings.FullOuterJoin_Text, "Tam dış birleştirme (Full Outer Join)" },
  		{ SQLAssistStrings.InnerJoinDesc_Text, "İç birleştirme: Yalnızca, her iki çizelgedeki birleştirilen alanların eşit olduğu satırları ekle." },
  		{ SQLAssistStrings.OuterJoinDesc_Text, "{0}: TÜM ''{1}'' satırlarını ve yalnızca birleştirilen kolonların eşit olduğu ''{2}'' satırlarını ekle." },

  		{ SQLAssistStrings.JoinOptionsDialog_Title, "Birleştirme Özellikleri" },
  		{ SQLAssistStrings.One_Label, "1:" },
  		{ SQLAssistStrings.Two_Label, "2:" },
  		{ SQLAssistStrings.Three_Label, "3:" },
  		{ SQLAssistStrings.ChooseTypeOfJoin_Label, "''{0}'' - ''{1}'' için birleştirme tipi seçin:" },


  		{ SQLAssistStrings.ConnectToADatabase_Text, "Veritabanına bağlan" },
  		{ SQLAssistStrings.Server_Label, "Veritabanı adı:" },
  		{ SQLAssistStrings.Login_Label, "Kullanıcı kimliği:" },
  		{ SQLAssistStrings.Password_Label, "Parola:" },

  		{ SQLAssistStrings.Driver_Label, "Sürücü:" },
  		{ SQLAssistStrings.OtherDriver_Label, "Diğer sürücü:" },
  		{ SQLAssistStrings.Other_Text, "Diğer" },
  		{ SQLAssistStrings.Connect_Button, "Bağlan" },
		{ SQLAssistStrings.Disconnect_Button, "Bağlantıyı kes" },

  		{ SQLAssistStrings.ConnectingTo_Msg, "''{0}'' bağlantısı kuruluyor...Lütfen bekleyin..." },
		{ SQLAssistStrings.RetrievingDatabaseDetails_Msg, "Veritabanı ayrıntıları alınıyor...Lütfen bekleyin..." },

  		{ SQLAssistStrings.NoTables_Msg, "''{0}'' veritabanı çizelge içermiyor. En az bir çizelge içeren bir veritabanı belirtin ve yeniden deneyin." },
        { SQLAssistStrings.NoColumns_Msg, "''{0}'' çizelgesinde kolon yok. Çizelge seçimleri değiştirildi. Veritabanı bağlantının hala kurulu olduğunu denetleyin ve yeniden deneyin." },
  		{ SQLAssistStrings.ConnectionSuccessful_Msg, "''{0}'' sunucusuna bağlantı başarılı oldu...Lütfen bekleyin..." },
  		{ SQLAssistStrings.RetrievingSchemaDetails_Msg, "''{0}'' şemasına ilişkin ayrıntılar alınıyor...Lütfen bekleyin..." },
  		{ SQLAssistStrings.RetrievingSchemas_Msg, "Şemalar alınıyor...Lütfen bekleyin..." },
  		{ SQLAssistStrings.EnterInfo_Msg, "gereken bilgileri girin ve başlamak için 'Bağlan' düğmesini tıklatın." },

	  	{ SQLAssistStrings.SchemaDialog_Title, "Görüntülenecek Şemalar" },
	  	{ SQLAssistStrings.TableNamePatternDialog_Title, "Çizelge Adı Süzgeci" },
  		{ SQLAssistStrings.EnterTableNamePattern_Label, "Kullanılacak çizelge adı süzgecini aşağıdaki alana girin:" },
  		{ SQLAssistStrings.NoteTableNamePattern_Label, "Not: Yürürlükteki SQL deyimi kaybedilecek." },
  		{ SQLAssistStrings.TableType_Label, "Çizelge tipi" },

		{ SQLAssistStrings.DataTypeMappingPanel_Title, "SQL sonuçlarına ilişkin veri tipi eşlemesini değiştirin (isteğe bağlı)." },
		{ SQLAssistStrings.DataTypeMappingPanel_Label, "Yeniden eşlenebilecek kolonlar ve veri tipleri:" },
		{ SQLAssistStrings.CurrentDataType_Text, "Yürürlükteki veri tipi" },
		{ SQLAssistStrings.NewDataType_Text, "Yeni veri tipiyle eşle" },

        { SQLAssistStrings.Welcome_Text, "Hoş geldiniz" },
        { SQLAssistStrings.Logon_Text, "Oturum Aç" },
  		{ SQLAssistStrings.Finish_Text, "Bitir" },
        { SQLAssistStrings.Join_Text, "Birleştir" },
        { SQLAssistStrings.Fields_Text, "Kolonlar" },
        { SQLAssistStrings.Sort_Text, "Sırala" },
        { SQLAssistStrings.Tables_Text, "Çizelgeler" },
        { SQLAssistStrings.Condition_Text, "Koşul" },
        { SQLAssistStrings.Mapping_Text, "Eşleme" },

  		{ SQLAssistStrings.SaveStatement_Title, "Oluşturulan SQL Deyimini Sakla" },
  		{ SQLAssistStrings.SaveResults_Title, "SQL Sonuçlarını Sakla" },
  		{ SQLAssistStrings.Welcome_Msg, "Özel SQL deyimleri oluşturmanın en hızlı ve en kolay yolu olan {0} Sihirbazı''na hoş geldiniz.\n \nBu program, SQL deyimlerinizi oluşturmak için uygulamanız gereken her adımda size kılavuzluk edecektir. \n \nBaşlamak için aşağıdaki Sonraki düğmesini tıklatın.\n \n \n \n \n" },
  		{ SQLAssistStrings.Finish_Msg, "SQL deyiminizi başarıyla oluşturdunuz! \n \nSQL deyiminizi görüntülemek için 'SQL' etiketini kullanın. \n \n \n \n \n \n \n \n" },
  		{ SQLAssistStrings.FinishNoConnection_Msg, "SQL deyimi oluşturulmadı. \n \nHerhangi bir veritabanına bağlanmadınız. \n \nLütfen 'Oturum aç' etiketine dönün ve bir veritabanına bağlanın. \n \n \n \n \n" },
  		{ SQLAssistStrings.FinishNoTables_Msg, "SQL deyimi oluşturulmadı. \n \nÇizelge seçmediniz. \n \nLütfen 'Çizelgeler' etiketine dönün ve bir çizelge seçin. \n \n \n \n \n" },
  		{ SQLAssistStrings.FinishInvalidSQL_Msg, "SQL deyimi geçersiz gibi görünüyor. \n \n Önceki etiketlere dönmek için '< Geri' düğmesini tıklatın ve hatayı düzeltin. \n \n \n \n \n" },
  		{ SQLAssistStrings.LoadingHelp_Msg, "Yardım kütüğü ''{0}'' yükleniyor...Lütfen bekleyin..." }, 
  		{ SQLAssistStrings.ApplicationNoHelp_Msg, "Uygulama olarak çalışırkan yardım görüntülenemez. Yardım için lütfen ''{0}'' kütüğüne bakın." },

  		{ SQLAssistStrings.ClosingConnection_Msg, "''{0}'' sunucusuyla bağlantı kesiliyor...Lütfen bekleyin..." },

 		{ SQLAssistStrings.UseFieldsTab_Msg, "Kolonları seçmek ve sıralama için kullanılabilir kılmak için 'Kolonlar' etiketini kullanın." },
 		{ SQLAssistStrings.SelectOneTable_Msg, "Devam etmeden önce, 'Çizelgeler' etiketinden en az bir çizelge seçmeniz gerekir." },

 		{ SQLAssistStrings.AlreadyConnected_Msg, "''{0}'' sunucusuna zaten bağlandınız - her seferinde yalnızca bir veritabanı bağlantısına izin verilir." },
 		{ SQLAssistStrings.Disconnect_Msg, "''{0}'' sunucusuyla bağlantıyı kesmek için ''Bağlantıyı kes'' düğmesini tıklatın." },
		{ SQLAssistStrings.OneMomentPlease_Msg, "Lütfen bekleyin..."},
                { SQLAssistStrings.Refresh_Button, "Refresh" },
                { SQLAssistStrings.DatabaseURL_Label, "Database URL:" },
                { SQLAssistStrings.URL_Text, "URL" }, 
                { SQLAssistStrings.host_Text, "host" }, 
                { SQLAssistStrings.port_Text, "port" }, 
                { SQLAssistStrings.database_Text, "database" }, 
                { SQLAssistStrings.leftBracket_Char, "[" }, 
                { SQLAssistStrings.rightBracket_Char, "]" }, 
                { SQLAssistStrings.ShowAllSchemas_Button, "View all" }, 
                { SQLAssistStrings.EnterSchema_Label, "Görüntülenecek şemanın adını aşağıdaki alana girin:" }, 
                { SQLAssistStrings.SpecifyVariableValues_Title, "Specify {0} Value(s)" }, 
                { SQLAssistStrings.SpecifyVariableValues_Label, "Specify the {0} value(s) to use" }, 
                { SQLAssistStrings.SchemasPanel_Title, "Select the schemas you wish to view." }, 
                { SQLAssistStrings.SchemasAvailable_Label, "Available schema(s):" }, 
                { SQLAssistStrings.SchemasSelected_Label, "Selected schema(s):"}, 
                   { SQLAssistStrings.Name_Text, "Name" }, 
                   { SQLAssistStrings.Variable_Text, "Variable" }, 
                   { SQLAssistStrings.Parameter_Text, "Parameter" }, 
          };
        } 
        // Returns the shared static array itself and not a copy, so any change a caller makes to
        // it is seen by every later lookup through this class.
        return contents;
    }
}
