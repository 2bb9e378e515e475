run:
	javac -d out $$(find src stubs -name '*.java')
	echo 'club.cytevo.seasonhud.neoforge.impl.curios.CuriosCompat.init()' | jshell -R-Dmods=$(MODS) --class-path out -

test:
	make -s run MODS=curios,sereneseasons | grep -x 'curio: sereneseasons:calendar'
	! make -s run MODS=curios | grep 'curio:'
